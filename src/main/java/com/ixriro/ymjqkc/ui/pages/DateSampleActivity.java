package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class DateSampleActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        // 此函数用于打印信息
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        // 此函数用于打印信息
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printThirdMessage(String[] args) {
        // 此函数用于打印信息
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_pecncac52);
    }

    void checkClockOne() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateSix() {
        return new Date();
    }}

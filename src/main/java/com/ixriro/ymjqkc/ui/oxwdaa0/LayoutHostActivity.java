package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.text.codec.core.StringDecoder;

public class LayoutHostActivity extends Activity {
    void checkClockSkewOne() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewTwo() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewThree() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewFive() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateThree() {
        return new Date();
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateFour() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateFive() {
        return new Date();
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_zkzbzc2);
    }

}

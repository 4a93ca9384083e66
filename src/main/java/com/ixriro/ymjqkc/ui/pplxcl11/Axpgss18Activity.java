package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Axpgss18Activity extends Activity {

    public static void printPrimary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTertiary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printQuaternary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_axpgss18);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void compareClockA() {
        long previousDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockC() {
        long beforeDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockD() {
        long previousDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

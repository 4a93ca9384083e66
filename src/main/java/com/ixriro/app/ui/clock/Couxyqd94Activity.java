package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class Couxyqd94Activity extends Activity {


    public static void printFirstNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_couxyqd94);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDriftA() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockDriftB() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

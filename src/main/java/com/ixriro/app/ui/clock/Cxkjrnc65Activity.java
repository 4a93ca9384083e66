package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class Cxkjrnc65Activity extends Activity {
    public static void printNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenthNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifteenthNotice(String[] objects) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_cxkjrnc65);
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftH() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void checkClockDriftI() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

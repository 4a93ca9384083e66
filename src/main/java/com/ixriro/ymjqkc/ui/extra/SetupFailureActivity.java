package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import text.text.text.text.StringDecoder;

public class SetupFailureActivity extends Activity {
    void throwSetupFailureA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_iywdvpc67);
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++) ;
    }

    void logClockCheckH() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(decode("", ""));
        else if (now == n0)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void idleWaitD() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitE() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitF() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitG() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTitle(String[] argv) {
        System.out.println(decode("", ""));
    }

    public static void printTip(String[] argv) {
        System.out.println(decode("", ""));
    }

    void throwSetupFailureB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSetupFailureC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSetupFailureD() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSetupFailureE() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSetupFailureF() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSetupFailureG() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] argv) {
        System.out.println(decode("", ""));
    }

    public static void printAlert(String[] argv) {
        System.out.println(decode("", ""));
    }

    public static void printLabel(String[] argv) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(decode("", ""));
    }


    private static String decode(String source, String ivStr) {

        return StringDecoder.decrypt(source, ivStr);

    }

}

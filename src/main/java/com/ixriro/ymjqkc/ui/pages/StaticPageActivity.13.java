package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(text.text.text.text.StringCipher.decrypt("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(text.text.text.text.StringCipher.decrypt("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(text.text.text.text.StringCipher.decrypt("",
                ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(text.text.text.text.StringCipher.decrypt("",
                ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(text.text.text.text.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_sjcwukd88);
    }

    Date createTimestampOne() {
        return new Date();
    }

    void throwErrorOne() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void checkClockOne() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void checkClockTwo() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockThree() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }
}

package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(text.text.text.text.StringCipher.decrypt("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(text.text.text.text.StringCipher.decrypt("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(text.text.text.text.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_sngzpjc61);
    }

    Date createTimestampFour() {
        return new Date();
    }

    void throwErrorEight() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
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

    void throwErrorNine() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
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

    void checkClockEight() {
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

    void checkClockNine() {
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

    void checkClockTen() {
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

    void checkClockEleven() {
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

    void throwErrorTen() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    void throwErrorEleven() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwelve() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    void throwErrorThirteen() {
        try {
            throw new Exception(text.text.text.text.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            // Throw a new exception with the previous exception as cause
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    void runLoopOne() {
        int runs = 0;
        while (runs < 10) {
            runs = runs + 1;
        }
    }

    void runLoopTwo() {
        int runs = 0;
        while (runs < 10) {
            runs = runs + 1;
        }
    }
}

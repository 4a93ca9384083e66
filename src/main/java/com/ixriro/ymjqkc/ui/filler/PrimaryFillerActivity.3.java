package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringCipher;

public class PrimaryFillerActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_zhqdmx23);
    }

    void checkTimeOrderA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));

        }
    }

    void checkTimeOrderB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));

        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));

        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeOrderD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));

        }
    }

    Date createTimeMark() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateMark() {
        return new Date();
    }

    void checkTimeOrderE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));

        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

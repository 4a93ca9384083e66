package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class Rklgpwc74Activity extends Activity {

    public static void printIntro(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_rklgpwc74);
    }
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else if (now == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else {
            System.out.println(StringDecryptor.decrypt("", ""));

        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        Date d = new Date();
        return d;
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    void throwTestError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else if (now == t2) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else {
            System.out.println(StringDecryptor.decrypt("", ""));

        }
    }

    void checkTimeSequence() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else if (now == t3) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else {
            System.out.println(StringDecryptor.decrypt("", ""));

        }
    }

    Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    Date getStartDate() {
        Date d = new Date();
        return d;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else if (now == t4) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else {
            System.out.println(StringDecryptor.decrypt("", ""));

        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDelta() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else if (now == t5) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else {
            System.out.println(StringDecryptor.decrypt("", ""));

        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

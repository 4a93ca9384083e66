package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.strings.codec.runtime.StringDecryptor;

import java.util.Date;

public class Ueedlfd83Activity extends Activity {
    public static void printLineOne(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineTwo(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineThree(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineFour(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineFive(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineSix(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineSeven(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }

    public static void printLineEight(String[] args) {
        String _s = StringDecryptor.decrypt("", "");
        System.out.println(_s);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_ueedlfd83);

    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newStartTime() {
        return new Date();
    }

    void checkClockSkew() {
        final long l = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDrift() {
        final long l = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        final long l = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newEndTime() {
        return new Date();
    }

    Date newCheckpoint() {
        return new Date();
    }

    void idleCycleOne() {
        for (         int ix = 0; ix < 10; ++ix) {

        }
    }

    void idleCycleTwo() {
        for (      int ix = 0; ix < 10; ++ix) {

        }
    }
}

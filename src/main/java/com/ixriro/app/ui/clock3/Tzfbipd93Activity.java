package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class Tzfbipd93Activity extends Activity {

    public Tzfbipd93Activity() {
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_tzfbipd93);
    }

    Date now() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares two clock readings taken one after the other.
    void compareClock() {
        long firstTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < firstTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (nowTime == firstTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClock() {
        long originalTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originalTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (nowTime == originalTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void sampleClock() {
        long beforeTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < beforeTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (nowTime == beforeTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (nowTime == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abort() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

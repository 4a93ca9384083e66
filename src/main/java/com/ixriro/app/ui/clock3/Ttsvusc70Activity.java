package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class Ttsvusc70Activity extends Activity {

    public Ttsvusc70Activity() {
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printText(String[] ss) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ttsvusc70);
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

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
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

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date timestamp() {
        return new Date();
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
}

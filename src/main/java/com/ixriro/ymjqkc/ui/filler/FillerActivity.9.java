package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.runtime.support.StringCipher;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printLine(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printMessage(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printAlert(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printInfo(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printHint(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printTrailer(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_jtbyooc66);
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == d1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

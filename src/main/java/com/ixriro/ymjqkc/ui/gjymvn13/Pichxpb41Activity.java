package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringCipher;

public class Pichxpb41Activity extends Activity {



    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_pichxpb41);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewOne() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    void checkClockSkewTwo() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    void checkClockSkewThree() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockSkewFour() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    void checkClockSkewFive() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    void checkClockSkewSix() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void checkClockSkewSeven() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now  < beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else if (now  == beforeTime) {
            System.out.println(StringCipher.decode("",""));
        } else {
            System.out.println(StringCipher.decode("",""));
        }
    }

    void spinWaitA() {
        // Loop with an empty body; it does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        // Loop with an empty body; it does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        // Loop with an empty body; it does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}

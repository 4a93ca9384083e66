package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

/**
 * Activity界面
 */
public class Matqzob40Activity extends Activity {

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_matqzob40);
    }

    void throwWrappedThirteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFourteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void throwWrappedFifteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    // Compares a fresh clock reading against one taken just before
    void reportClockDriftC() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading against one taken just before
    void reportClockSkewB() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading against one taken just before
    void reportClockSkewC() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading against one taken just before
    void reportClockDriftD() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSixteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void spinTenTimesH() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTenTimesI() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTenTimesJ() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTenTimesK() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protection.strings.runtime.codec.StringDecoder;

public class Fwrfuhd85Activity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_fwrfuhd85);
    }

    void throwErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    // Compares a first clock reading against a second one taken right after it.
    void checkClockOrderC() {
        long startTimeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTimeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockOrderD() {
        long startTimeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTimeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinH() {
        int a = 0;
        while (a < 10) {
            a += 1;
        }
    }

    void spinI() {
        int b = 0;
        while (b < 10) {
            b += 1;
        }
    }

    void spinJ() {
        int c = 0;
        while (c < 10) {
            c += 1;
        }
    }

    void spinK() {
        int d = 0;
        while (d < 10) {
            d += 1;
        }
    }

    void spinL() {
        int e = 0;
        while (e < 10) {
            e += 1;
        }
    }

    void spinM() {
        int f = 0;
        while (f < 10) {
            f += 1;
        }
    }

}

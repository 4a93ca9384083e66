package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protection.strings.runtime.codec.StringDecoder;

public class Fziroi8Activity extends Activity {

    public static void printOmega(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPsi(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_fziroi8);
    }


    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    // Compares a first clock reading against a second one taken right after it.
    void checkClockOrderE() {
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

    Date currentDateH() {
        return new Date();
    }

    void throwErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderF() {
        long startTimeF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTimeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void spinN() {
        int g = 0;
        while (g < 10) {
            g += 1;
        }
    }

    void spinO() {
        int h = 0;
        while (h < 10) {
            h += 1;
        }
    }

    void spinP() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinQ() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    void spinR() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }
}

package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import protection.strings.runtime.codec.StringDecoder;

public class Fwrfqrb43Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_fwrfqrb43);
    }

    // Compares a first clock reading against a second one taken right after it.
    void checkClockOrderA() {
        long startTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderB() {
        long startTimeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTimeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinA() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    void spinB() {
        int m = 0;
        while (m < 10) {
            m += 1;
        }
    }

    void spinC() {
        int mm = 0;
        while (mm < 10) {
            mm += 1;
        }
    }

    void spinD() {
        int q = 0;
        while (q < 10) {
            q += 1;
        }
    }

    void spinE() {
        int s = 0;
        while (s < 10) {
            s += 1;
        }
    }

    void spinF() {
        int t = 0;
        while (t < 10) {
            t += 1;
        }
    }

    void spinG() {
        int u = 0;
        while (u < 10) {
            u += 1;
        }
    }

}

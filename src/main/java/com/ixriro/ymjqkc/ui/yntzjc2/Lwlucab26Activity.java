package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

/**
 * Activity界面
 */
public class Lwlucab26Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_lwlucab26);
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    // Compares a fresh clock reading against one taken just before
    void reportClockDrift() {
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

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    // Compares a fresh clock reading against one taken just before
    void reportClockSkew() {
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

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void spinTenTimesA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTenTimesB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTenTimesC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTenTimesD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_ztotxyc76);
    }

    Date now() {
        return new Date();
    }

    void reportClockOne() {
        long detectedAt = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockTwo() {
        long detectedAt = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void reportClockThree() {
        long detectedAt = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void reportClockFour() {
        long detectedAt = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int k0 = 0; k0 < 10; k0++) {
        }
    }

    void pauseTwo() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    void pauseThree() {
        for (int k2 = 0; k2 < 10; k2++) {
        }
    }

    void pauseFour() {
        for (int k3 = 0; k3 < 10; k3++) {
        }
    }

    void pauseFive() {
        for (int k4 = 0; k4 < 10; k4++) {
        }
    }
}

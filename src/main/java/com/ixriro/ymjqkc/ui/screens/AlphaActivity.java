package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.runtime.support.StringDecoder;

public class AlphaActivity extends Activity {

    public static void printAlphaBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_bzhrdv21);
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createStartDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    java.util.Date createEndDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    void checkClockDriftA() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftB() {
        long sampleB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftC() {
        long sampleC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftD() {
        long sampleD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwNetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftE() {
        long sampleE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

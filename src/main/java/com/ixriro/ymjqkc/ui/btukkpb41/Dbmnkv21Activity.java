package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dbmnkv21Activity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_dbmnkv21);
    }

    void throwAlignError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPackError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMergeError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrimError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date elapsedStamp() {
        return new Date();
    }

    void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date tickStamp() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwSealError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStartTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        }
    }


    void checkWallClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

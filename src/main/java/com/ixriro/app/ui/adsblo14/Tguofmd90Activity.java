package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import Strings.Codec.Codec.DecoderHolder.StringDecoder;

import java.util.Date;

public class Tguofmd90Activity extends Activity {

    public static void printShortText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_tguofmd90);
    }

    Date packDate() {
        return new Date();
    }

    void failWithMessage() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void raiseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void abortWithError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // Compares a fresh clock reading against one taken just before
    void compareClock() {
        long timeInMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long timeInMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockState() {
        long timeInMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrder() {
        long timeInMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == timeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void signalFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void countToTen() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void emptyLoop() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
}

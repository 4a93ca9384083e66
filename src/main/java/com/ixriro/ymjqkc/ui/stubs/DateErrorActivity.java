package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateErrorActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_ohhmpfb31);
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    void failWithError() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a first clock reading with a later one and prints which case held.
    void compareClockReadings() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == t) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.zkqdcdb29.Decoder;

public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_xqhoih7);
    }

    void failOnLoad() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failOnSync() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockStatus() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinFirst() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinSecond() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinThird() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }


}

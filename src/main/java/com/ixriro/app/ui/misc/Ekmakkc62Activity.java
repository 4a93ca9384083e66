package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Ekmakkc62Activity extends Activity {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printBeta(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printGamma(String[] args) {
        System.out.println(StringDecrypter.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ekmakkc62);
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    void logClockOne() {
        long clockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == clockValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void logClockTwo() {
        long clockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == clockValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRemindDate() {
        return new Date();
    }

    void logClockThree() {
        long clockValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else if (now == clockValue) {
            System.out.println(StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }

    Date getNoticeDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinTwo() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinThree() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void spinFour() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

}

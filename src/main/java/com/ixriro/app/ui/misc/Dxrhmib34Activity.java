package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.core.text.cipher.StringDecrypter;

public class Dxrhmib34Activity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println
                (StringDecrypter.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println
                (StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_dxrhmib34);
    }

    // Reads the clock twice and prints a message depending on how it moved.
    void reportClockSkew() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == now1) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    void reportClockDrift() {
        long now2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now2) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == now2) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    Date currentDate() {
        return new Date();
    }
    void reportTimeShift() {
        long now3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now3) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == now3) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    void reportTimeOffset() {
        long now4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now4) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == now4) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception
                    (StringDecrypter.decrypt("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void reportTimeJitter() {
        long mark5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark5) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == mark5) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    void throwWrappedWarning() {
        try {
            throw new Exception
                    (StringDecrypter.decrypt("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception
                    (StringDecrypter.decrypt("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    void spinOne() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
    void spinTwo() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
    void spinThree() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
    void spinFour() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
    void spinFive() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
    void spinSix() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
    void spinSeven() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
}

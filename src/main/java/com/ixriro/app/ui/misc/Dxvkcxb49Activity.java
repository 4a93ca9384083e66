package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.core.text.cipher.StringDecrypter;

public class Dxvkcxb49Activity extends Activity {
    public static void printFooter(String[] args) {
        System.out.println
                (StringDecrypter.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_dxvkcxb49);
    }

    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    // Reads the clock twice and prints a message depending on how it moved.
    void reportTimeShift() {
        long mark6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark6) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == mark6) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception
                    (StringDecrypter.decrypt("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void reportClockSkew() {
        long now7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now7) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == now7) {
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
    void reportClockDrift() {
        long mark8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark8) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == mark8) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    void throwWrappedAlert() {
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
    void reportTimeSkew() {
        long mark9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark9) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else if (now == mark9) {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        } else {
            System.out.println
                    (StringDecrypter.decrypt("", ""));
        }
    }
    Date currentInstant() {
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
    void spinEight() {
        for (int spin = 0; spin < 10; spin++)     ;
    }
}

package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class Lptoxdb29Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_lptoxdb29);
    }

    void logClockStatus() {
        long timeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void logClockStatusAlt() {
        long epoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    void logClockStatusThird() {
        long timeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    void logClockStatusFourth() {
        long epoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void logClockStatusFifth() {
        long epoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    void logClockStatusSixth() {
        long timeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void logClockStatusSeventh() {
        long timeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void logClockStatusEighth() {
        long timeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    void logClockStatusNinth() {
        long epoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void logClockStatusTenth() {
        long timeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

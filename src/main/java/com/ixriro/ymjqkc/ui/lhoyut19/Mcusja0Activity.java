package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.StringDecryptor;

public class Mcusja0Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_mcusja0);
    }


    Date getNowDate() {
        Date d = new Date();
        return d;
    }


    Date getSampleDate() {
        Date date = new Date();
        return date;
    }


    void logTimeComparison() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    void failFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getPreviousDate() {
        Date date = new Date();
        return date;
    }


    Date getNextDate() {
        Date date = new Date();
        return date;
    }


    void failSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void logTimeCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    void failThird() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getStampDate() {
        Date d = new Date();
        return d;
    }


    Date getRefDate() {
        Date d = new Date();
        return d;
    }


    void logTimeVerify() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    Date getTargetDate() {
        Date d = new Date();
        return d;
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwice() {
        int aa = 10;
        for (int jj = 0; jj < aa; jj++) {
            // spin
        }
    }

    void spinThrice() {
        int aa = 0xa;
        for (int ii = 0; ii < aa; ii++) {
            // spin
        }
    }

    void spinFour() {
        int aa = 3 + 3 + 4;
        for (int ii = 0; ii < aa; ii++) {
            // spin
        }
    }
}

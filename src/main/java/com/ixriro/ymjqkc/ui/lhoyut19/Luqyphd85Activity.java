package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.StringDecryptor;

public class Luqyphd85Activity extends Activity {

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_luqyphd85);
    }


    Date getNowDate() {
        Date date = new Date();
        return date;
    }


    void failFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getSampleDate() {
        Date d = new Date();
        return d;
    }


    void failSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failThird() {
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


    void failFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getStampDate() {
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


    Date getRefDate() {
        Date date = new Date();
        return date;
    }

    void spinOnce() {
        for (int i = 0; i < (6 + 4); i++) {
            // spin
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinThrice() {
        int j = 10;
        for (int i = 0; i < j; i++) {
            // spin
        }
    }

    void spinFour() {
        int k = 10;
        for (int i = 0; i < k; i++) {
            // spin
        }
    }

    void spinFive() {
        int l = 10;
        for (int i = 0; i < l; i++) {
            // spin
        }
    }
}

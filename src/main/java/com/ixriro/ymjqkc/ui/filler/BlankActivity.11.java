package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protection.runtime.strings.codec.StringDecoder;

public class BlankActivity extends Activity {

    Date currentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date startDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nextDate() {
        return new Date();
    }

    static public void printNoticeFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printNoticeSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printNoticeThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printNoticeFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printNoticeFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_nbjmnx23);
    }

}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protection.runtime.strings.codec.StringDecoder;

public class EmptyActivity extends Activity {

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date lastDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    static public void printNoticeSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printNoticeSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printNoticeEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockDriftEighth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    static public void printNoticeNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printNoticeTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_nfmlpub46);
    }

}

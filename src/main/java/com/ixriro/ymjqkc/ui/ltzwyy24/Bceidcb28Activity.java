package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bceidcb28Activity extends Activity {
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_bceidcb28);
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }

    void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }

    void logTimeCheckFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }
    Date currentDateNine() {
        return new Date();
    }

    void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTen() {
        return new Date();
    }
    Date currentDateEleven() {
        return new Date();
    }

    void loopEmptyFive() {
        for (int c = 0; c < 10; c++) {}
    }

    void loopEmptySix() {
        for (int m = 0; m < 10; m++) {}
    }

    void loopEmptySeven() {
        for (int b = 0; b < 10; b++) {}
    }

    void loopEmptyEight() {
        for (int i = 0; i < 10; i++) {}
    }
}

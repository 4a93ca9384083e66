package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Vhfqwib34Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_vhfqwib34);
    }

    void throwError0() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    void throwError1() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    // Compares a first clock reading with a later reading of the clock
    void checkClock0() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ts0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getMarkDate0() {
        return new Date();
    }

    void throwError2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    void checkClock1() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getMarkDate1() {
        return new Date();
    }

    Date getMarkDate2() {
        return new Date();
    }

    void throwError3() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    void spinRound0() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound6() {
        for (int i = 0; i < 10; i++) { }
    }
}

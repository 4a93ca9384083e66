package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessagePrintActivity extends Activity {
    public static void printMessage1(String[] lines) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
    }

public static void printMessage2(String[] lines) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
    }

public static void printMessage3(String[] lines) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
    }

public static void printMessage4(String[] lines) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
    }

public static void printMessage5(String[] lines) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
    }

public static void printMessage6(String[] lines) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_thgsbmc64);
    }
Date getDate1() {
        return new Date();
    }

    void failWithException1() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDate2() {
        return new Date();
    }

void checkClockTime1() {
        final long timeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else if (now == timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        }
    }

    void failWithException2() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void checkClockTime2() {
        final long timeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else if (now == timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        }
    }

Date getDate3() {
        return new Date();
    }

Date getDate4() {
        return new Date();
    }

void checkClockTime3() {
        final long timeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else if (now == timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        }
    }

void checkClockTime4() {
        final long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else if (now == timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        }
    }

void checkClockTime5() {
        final long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else if (now == timeMillis) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        }
    }

void emptyLoop1() {
        for(int i = 0; i < 10; i++){};
    }

void emptyLoop2() {
        for(int i = 0; i < 10; i++){};
    }

void emptyLoop3() {
        for(int i = 0; i < 10; i++){};
    }
}

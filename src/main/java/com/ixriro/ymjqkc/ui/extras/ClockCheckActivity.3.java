package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printMessage(String[] lines) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_sictipd93);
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

void checkClockTime2() {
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

Date getDate1() {
        return new Date();
    }

Date getDate2() {
        return new Date();
    }

Date getDate3() {
        return new Date();
    }

Date getDate4() {
        return new Date();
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


Date getDate5() {
        return new Date();
    }

void checkClockTime4() {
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

    void failWithException3() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockTime5() {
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

    void failWithException4() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

void emptyLoop4() {
        for(int i = 0; i < 10; i++){};
    }

void emptyLoop5() {
        for(int i = 0; i < 10; i++){};
    }

}

package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoders.decoders.decoders.decoders.StringDecoder;

import java.util.Date;

public class Wdhlnsb44Activity extends Activity {

    public static void printNoteOne(String[] entriesOne) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteTwo(String[] entriesTwo) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteThree(String[] entriesThree) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteFour(String[] entriesFour) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteFive(String[] entriesFive) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteSix(String[] entriesSix) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteSeven(String[] entriesSeven) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteEight(String[] entriesEight) {System.out.println(StringDecoder.decode("", ""));}


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_wdhlnsb44);

    }



Date getDate() {
    return new Date();
}

void checkClockOne() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

Date getTimestamp() {
    return new Date();
}

void checkClockTwo() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void throwErrorOne() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

void throwErrorTwo() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate() {
    return new Date();
}

void checkClockThree() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

Date getStartDate() {
    return new Date();
}

void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
}

}

package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoders.decoders.decoders.decoders.StringDecoder;

import java.util.Date;

public class Wkuexfc57Activity extends Activity {

    public static void printNoteOne(String[] entriesOne) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteTwo(String[] entriesTwo) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteThree(String[] entriesThree) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteFour(String[] entriesFour) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteFive(String[] entriesFive) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoteSix(String[] entriesSix) {System.out.println(StringDecoder.decode("", ""));}


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_wkuexfc57);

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

void throwErrorThree() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

Date getStamp() {
    return new Date();
}

Date getMoment() {
    return new Date();
}

void throwErrorFour() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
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

void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
}

}

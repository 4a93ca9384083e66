package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.yntzjc2.DecodeHolder;

public class Gjqmztc71Activity extends Activity {

    public static void printDecodedString(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedPhrase(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    public static void printDecodedToken(String[] args) {
        System.out.println(DecodeHolder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_gjqmztc71);
    }

    void throwNestedException() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    void logTimeComparison() {
        // Compares a fresh clock reading against one taken just before
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(DecodeHolder.decode("", ""));
        else if (now == t) System.out.println(DecodeHolder.decode("", ""));
        else System.out.println(DecodeHolder.decode("", ""));
    }
    void failWithCause() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    void logClockOrder() {
        // Compares a fresh clock reading against one taken just before
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(DecodeHolder.decode("", ""));
        else if (now == t) System.out.println(DecodeHolder.decode("", ""));
        else System.out.println(DecodeHolder.decode("", ""));
    }
    Date getBootTime() {
        return new Date();
    }

    void raiseUncheckedError() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    Date getStartDate() {
        return new Date();
    }

    void abortWithCause() {
        throw new RuntimeException(new Exception(DecodeHolder.decode("", "")));
    }
    void logClockComparison() {
        // Compares a fresh clock reading against one taken just before
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(DecodeHolder.decode("", ""));
        else if (now == t) System.out.println(DecodeHolder.decode("", ""));
        else System.out.println(DecodeHolder.decode("", ""));
    }
    void logTimeSequence() {
        // Compares a fresh clock reading against one taken just before
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(DecodeHolder.decode("", ""));
        else if (now == t) System.out.println(DecodeHolder.decode("", ""));
        else System.out.println(DecodeHolder.decode("", ""));
    }
    Date getResumeTime() {
        return new Date();
    }
    Date getPauseTime() {
        return new Date();
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void loopBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}

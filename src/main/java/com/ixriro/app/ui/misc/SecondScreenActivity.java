package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecrypter;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    public static void printIntroLine(String[] partsOne) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printBodyLine(String[] partsTwo) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printFooterLine(String[] partsThree) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printNoteLine(String[] partsFour) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printDetailLine(String[] partsFive) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printSummaryLine(String[] partsSix) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_second_screen);
    }

    void throwBootFault() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLaunchFault() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == marker) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void throwPauseFault() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == checkpoint) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void checkClockOffset() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == mark) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void throwHaltFault() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == checkpoint) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void throwResumeFault() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeLaunchDate() {return new Date();}

    Date makeResumeDate() {return new Date();}

    void checkClockRegress() {
        long beat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == beat) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

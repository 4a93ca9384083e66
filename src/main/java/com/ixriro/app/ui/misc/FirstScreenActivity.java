package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecrypter;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    public static void printFirstMessage(String[] linesA) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printSecondMessage(String[] linesB) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printThirdMessage(String[] linesC) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printFourthMessage(String[] linesD) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printFifthMessage(String[] linesE) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printSixthMessage(String[] linesF) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_first_screen);
    }

    void checkClockDrift() {
        long nowA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowA) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == nowA) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    Date makeStartDate() {return new Date();}

    Date makeEndDate() {return new Date();}

    void throwStartupError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwShutdownError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long nowB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowB) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == nowB) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeElapsedDate() {return new Date();}

    void throwRetryError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long nowC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowC) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == nowC) {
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

    void waitBrieflyMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecrypter;

public class Fnfjgnc65Activity extends Activity {
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_fnfjgnc65);
    }

    // Compares a second clock reading with the first and prints one of three messages.
    void checkClockJitter() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeStep() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    void checkTimeSpan() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkTimeLag() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecrypter.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecrypter.decrypt("",
                    ""));
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Qujcieb30Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_qujcieb30);
    }
    // Always fails: the checked exception is rethrown unchecked
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockStatus() {
        // Capturing initial timestamp
        long currentTime = System.currentTimeMillis();

        // Checking current time against the timestamp
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // System.currentTimeMillis() > currentTime
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long loggingTime = System.currentTimeMillis();

        // Validating the relationship between current time and the initial timestamp
        long now = System.currentTimeMillis();
        if (now < loggingTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == loggingTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // System.currentTimeMillis() > loggingTime
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockStatusTwo() {
        long timestamp = System.currentTimeMillis();

        // Assessing time with respect to the starting timestamp
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwo() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // System.currentTimeMillis() > initialTime
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStatusThree() {
        long checkpoint = System.currentTimeMillis();

        // Verifying the current timestamp
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // System.currentTimeMillis() > checkpoint
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

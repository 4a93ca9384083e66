package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Gtdwwj9Activity extends Activity {
    /*Printing a hardcoded constant message*/
        public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /*Printing a hardcoded constant message*/
        public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /*Printing a hardcoded constant message*/
        public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /*Printing a hardcoded constant message*/
        public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_gtdwwj9); }
    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkClockOffset() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /*Prints a message depending on whether the clock went back, stood still or moved on*/
    void verifyTimestamp() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwUnexpected() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*Prints a message depending on whether the clock went back, stood still or moved on*/
    void checkClockJump() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getServerDate() {
        return new Date();
    }

    /*Loop with empty body*/
        void idleLoop() {
                for (int i = 0; i < 10; i++) {
            }
    }
    /*Loop with empty body*/
        void idleWait() {
                for (int i = 0; i < 10; i++) {
            }
    }
    /*Loop with empty body*/
        void pauseLoop() {
                for (int i = 0; i < 10; i++) {
            }
    }
    /*Loop with empty body*/
        void yieldLoop() {
                for (int i = 0; i < 10; i++) {
            }
    }
}

package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Xtttxtc71Activity extends Activity {

    public static void printHeader(String msg[]) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String msg[]) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String msg[]) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String msg[]) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_xtttxtc71);
    }


    void failOpen() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBeginDate() {
        return new Date();
    }

    void checkBeginDrift() {
        // a second clock reading is compared with the first one
        long nextDriftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nextDriftTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == nextDriftTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createFinishDate() {
        return new Date();
    }

    void failRestore() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFinishDrift() {
        // a second clock reading is compared with the first one
        long nextDriftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nextDriftTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == nextDriftTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createFlushDate() {
        return new Date();
    }

    void checkFlushDrift() {
        // a second clock reading is compared with the first one
        long nextDriftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nextDriftTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == nextDriftTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSeek() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createHoldDate() {
        return new Date();
    }


}

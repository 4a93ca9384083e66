package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Xnhgbg6Activity extends Activity {

    public static void printNotice(String msg[]) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHint(String msg[]) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String msg[]) {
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_xnhgbg6);
    }


    Date createOpenDate() {
        return new Date();
    }

    Date createCloseDate() {
        return new Date();
    }

    Date createResumeDate() {
        return new Date();
    }

    void failBackoff() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReload() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRetryDrift() {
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

    void checkSyncTick() {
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

    Date createRollDate() {
        return new Date();
    }

    void checkTickDrift() {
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

    void failLookup() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSyncDrift() {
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

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    void failCommit() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

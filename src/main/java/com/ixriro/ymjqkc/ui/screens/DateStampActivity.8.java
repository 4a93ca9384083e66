package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printNoticeThree(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFour(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFive(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeSix(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_ngrpkud98);
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockSkewA() {
        long storedTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == storedTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewB() {
        long storedTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == storedTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}

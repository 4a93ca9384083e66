package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printNoticeOne(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeTwo(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_ndwgewb48);
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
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

    Date getDeadlineDate() {
        return new Date();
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

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockSkewC() {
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

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFive() {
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

    void idleLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}

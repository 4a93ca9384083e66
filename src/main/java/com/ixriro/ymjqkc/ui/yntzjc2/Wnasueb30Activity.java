package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Wnasueb30Activity extends Activity {
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_wnasueb30);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void reportClockSkew() {
        long anchorStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockJump() {
        long anchorStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long anchorStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockLag() {
        long anchorStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStep() {
        long anchorStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchorStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}

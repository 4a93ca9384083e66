package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.strings.runtime.support.StringDecoder;

public class Semwbbc53Activity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_semwbbc53);
    }

    void reportClockStateA() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateB() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateC() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void reportClockStateD() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void reportClockStateE() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void reportClockStateF() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    void throwProbeB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void idleLoopA() {
        for (int idleLoopAIndex = 0; idleLoopAIndex < 10; idleLoopAIndex++) {
            // noop
        }
    }

    void idleLoopB() {
        for (int idleLoopBIndex = 0; idleLoopBIndex < 10; idleLoopBIndex++) {
            // noop
        }
    }
}

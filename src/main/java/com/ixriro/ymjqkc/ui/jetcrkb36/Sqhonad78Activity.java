package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.strings.runtime.support.StringDecoder;

public class Sqhonad78Activity extends Activity {
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_sqhonad78);
    }

    void throwProbeH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampL() {
        return new Date();
    }

    Date getTimestampM() {
        return new Date();
    }

    void reportClockStateJ() {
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

    void reportClockStateK() {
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

    void throwProbeI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampN() {
        return new Date();
    }

    void reportClockStateL() {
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

    void throwProbeJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampO() {
        return new Date();
    }

    Date getTimestampP() {
        return new Date();
    }

    void throwProbeK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        for (int idleLoopHIndex = 0; idleLoopHIndex < 10; idleLoopHIndex++) {
            // noop
        }
    }

    void idleLoopI() {
        for (int idleLoopIIndex = 0; idleLoopIIndex < 10; idleLoopIIndex++) {
            // noop
        }
    }

    void idleLoopJ() {
        for (int idleLoopJIndex = 0; idleLoopJIndex < 10; idleLoopJIndex++) {
            // noop
        }
    }

    void idleLoopK() {
        for (int idleLoopKIndex = 0; idleLoopKIndex < 10; idleLoopKIndex++) {
            // noop
        }
    }

    void idleLoopL() {
        for (int idleLoopLIndex = 0; idleLoopLIndex < 10; idleLoopLIndex++) {
            // noop
        }
    }

    void idleLoopM() {
        for (int idleLoopMIndex = 0; idleLoopMIndex < 10; idleLoopMIndex++) {
            // noop
        }
    }
}

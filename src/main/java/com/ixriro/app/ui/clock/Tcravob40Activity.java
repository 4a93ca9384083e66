package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import obfuscation.runtime.strings.codec.StringDecoder;

public class Tcravob40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_tcravob40);
    }

    Date createDateA() {
        return new Date();
    }

    void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void reportClockOrderA() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderB() {
        long buildStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < buildStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == buildStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderC() {
        long tickAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == tickAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderD() {
        long timestampMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timestampMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderE() {
        long baselineNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineNs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baselineNs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderF() {
        long benchStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == benchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderG() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == reportNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderH() {
        long heartbeat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < heartbeat) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == heartbeat) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}

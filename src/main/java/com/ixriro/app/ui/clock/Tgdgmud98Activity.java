package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import obfuscation.runtime.strings.codec.StringDecoder;

public class Tgdgmud98Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_tgdgmud98);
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

    void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderA() {
        long cycleAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleAnchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == cycleAnchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderB() {
        long batchStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < batchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == batchStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderC() {
        long startedAtNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtNs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startedAtNs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderD() {
        long scanTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scanTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == scanTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderE() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == mark) {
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

    void idleLoopD() {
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

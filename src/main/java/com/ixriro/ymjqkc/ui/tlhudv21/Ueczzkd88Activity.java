package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.runtime.support.decoding.StringDecoder2;

public class Ueczzkd88Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_ueczzkd88);
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockSkewF() {
        long logicalNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void reportClockSkewG() {
        long logicalNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void reportClockSkewH() {
        long logicalNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void reportClockSkewI() {
        long logicalNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getAlarmDate() {
        return new Date();
    }

    Date getSnoozeDate() {
        return new Date();
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decode.core.util.StringDecoder;

public class ClockStampActivity extends Activity {
    public static void printTitleNotice(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }
    public static void printBodyNotice(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }
    public static void printTailNotice(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }
    public static void printFinalNotice(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_dmtozxc75);
    }
    Date createTimestamp() {
        return new Date();
    }
    Date createStampSecond() {
        return new Date();
    }
    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }
    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }
    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }
    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }
    Date createStampA() {
        return new Date();
    }
    Date createStampB() {
        return new Date();
    }
    Date createStampC() {
        return new Date();
    }
    Date createStampD() {
        return new Date();
    }
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseShortF() {
        int u = 0;
        while (true) {
            if (u >= 10) {
                break;
            }
            u = u + 1;
        }
    }
    void pauseShortG() {
        int s = 0;
        while (true) {
            if (s >= 10) {
                break;
            }
            s = s + 1;
        }
    }
    void pauseShortH() {
        int r = 0;
        while (true) {
            if (r >= 10) {
                break;
            }
            r = r + 1;
        }
    }
    void pauseShortI() {
        int t = 0;
        while (true) {
            if (t >= 10) {
                break;
            }
            t = t + 1;
        }
    }
    void pauseShortJ() {
        int n = 0;
        while (true) {
            if (n >= 10) {
                break;
            }
            n = n + 1;
        }
    }
}

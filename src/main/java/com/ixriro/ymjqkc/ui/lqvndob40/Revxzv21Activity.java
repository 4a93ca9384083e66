package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Revxzv21Activity extends Activity {
    
    public static void printHeader(String[] users) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] users) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }
    
        public static void printStatus(String[] firstNames) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] firstNames) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }
    
        public static void printNotice(String[] firstNames) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }
    
        public static void printHint(String[] lastNames) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }
    
        public static void printSummary(String[] firstNames) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_revxzv21);
    }

    
            Date currentTimeOne() { return new Date(); }
    
        void verifyClockOne() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }
    
    
                    void verifyClockTwo() {
        long about = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < about) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == about)
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }

    
            Date currentTimeTwo() { return new Date(); }

    
        void verifyClockThree() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }

    
            void verifyClockFour() {
        long beginning = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == beginning) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }

    
        void verifyClockFive() {
        long older = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < older) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == older) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }

    
        void verifyClockSix() {
        long vintage = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < vintage) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == vintage) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }
    
        void verifyClockSeven() {
        long original = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == original) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }
    
    
            Date currentTimeThree() { return new Date(); }

    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
            void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    
}

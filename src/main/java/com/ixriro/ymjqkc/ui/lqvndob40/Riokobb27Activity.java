package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Riokobb27Activity extends Activity {
    
        public static void printBanner(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }
    
        public static void printDetail(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }
    
        public static void printTail(String[] args) {
        System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_riokobb27);
    }

    
                        void verifyClockOne() {
        long origin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }
    
                    void verifyClockTwo() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == first)
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }

            Date currentTimeOne() { return new Date(); }
    
                void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
        void verifyClockThree() {
        long derived = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < derived) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == derived) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }


    
            void verifyClockFour() {
        long bygone = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < bygone) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == bygone) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }

    
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        Date currentTimeTwo() { return new Date(); }
    
            void verifyClockFive() {
        long me = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < me) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == me) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }

    
        void verifyClockSix() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringTableB.StringTableC.StringTableD.StringDecoder.decode("", ""));
        }
    }

    
        Date currentTimeThree() { return new Date(); }

    
        void throwWrappedFour() {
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

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
}

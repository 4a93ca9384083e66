package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeCompareActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_gibrwhc59);
    }

    // category: timing
    void checkTimeOrderA() {
        long truelyOld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // category: timing
    void checkTimeOrderB() {
        long truelyOld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // category: timing
    Date createDateOne() {
        return new Date();
    }

    // category: timing
    void checkTimeOrderC() {
        long truelyOld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // category: timing
    Date createDateTwo() {
        return new Date();
    }

    // category: timing
    void checkTimeOrderD() {
        long truelyOld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // category: error-handling
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // category: error-handling
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // category: error-handling
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // category: timing
    Date createDateThree() {
        return new Date();
    }

    // category: timing
    void checkTimeOrderE() {
        long truelyOld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // category: timing
    Date createDateFour() {
        return new Date();
    }

    // category: timing
    void checkTimeOrderF() {
        long truelyOld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == truelyOld) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // category: loop
    void idleLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    // category: loop
    void idleLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    // category: loop
    void idleLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }

    // category: loop
    void idleLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle loop
        }
    }
}

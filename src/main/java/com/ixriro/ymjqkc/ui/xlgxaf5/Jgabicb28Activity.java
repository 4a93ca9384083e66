package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.runtime.strings.codec.StringDecoder;

public class Jgabicb28Activity extends Activity {

    public static void printAlert(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_jgabicb28);
    }
    Date createStartDate() {
        return new Date();
    }
    Date createEndDate() {
        return new Date();
    }
    Date createPauseDate() {
        return new Date();
    }
    Date createResumeDate() {
        return new Date();
    }
    // Prints one of three decoded messages depending on how the clock moved
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createStopDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createCheckDate() {
        return new Date();
    }
    Date createRetryDate() {
        return new Date();
    }
    Date createLimitDate() {
        return new Date();
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}

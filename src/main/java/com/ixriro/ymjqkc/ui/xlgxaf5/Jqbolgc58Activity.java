package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.runtime.strings.codec.StringDecoder;

public class Jqbolgc58Activity extends Activity {
    public static void printTipOne(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTipTwo(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTipThree(String[] args)
    {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_jqbolgc58);
    }
    void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    Date createRefreshDate() {
        return new Date();
    }
    void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // Prints one of three decoded messages depending on how the clock moved
    void checkClockEta() {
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
    void raiseFailureG() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    Date createExpiryDate() {
        return new Date();
    }
    void raiseFailureH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    Date createCloseDate() {
        return new Date();
    }
    Date createOpenDate() {
        return new Date();
    }
    void checkClockTheta() {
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
    Date createTimeoutDate() {
        return new Date();
    }
    void raiseFailureI() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}

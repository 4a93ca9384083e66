package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import protect.text.codec.runtime.StringDecoder;

import java.util.Date;

public class Xrhddgb32Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_xrhddgb32);
    }

    // method: Compare current time with a captured start time
    void compareTimeA() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // method: Raises exception
    void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: Raises exception
    void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: Create current timestamp
    Date createTimestamp1() {
        return new Date();
    }

    // method: Raises exception
    void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: Raises exception
    void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: Create current timestamp
    Date createTimestamp2() {
        return new Date();
    }

    void waitCycle1() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    // method: Compare current time with a captured start time
    void compareTimeB() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t8) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // method: Compare current time with a captured start time
    void compareTimeC() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t14) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // method: Raises exception
    void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle3() {
        for (int i = 0; i < 10; i++) {}
    }

    // method: Create current timestamp
    Date createTimestamp3() {
        return new Date();
    }

    // method: Create current timestamp
    Date createTimestamp4() {
        return new Date();
    }

    void waitCycle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle6() {
        for (int i = 0; i < 10; i++) {}
    }

}

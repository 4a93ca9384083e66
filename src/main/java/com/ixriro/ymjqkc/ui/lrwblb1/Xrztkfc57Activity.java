package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import protect.text.codec.runtime.StringDecoder;

import java.util.Date;

public class Xrztkfc57Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_xrztkfc57);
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

    // method: Raises exception
    void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: Compare current time with a captured start time
    void compareTimeA() {
        long t20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t20) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t20) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // method: Compare current time with a captured start time
    void compareTimeB() {
        long t26 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t26) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t26) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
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

    void waitCycle1() {
        for (int i = 0; i < 10; i++) {}
    }

    // method: Create current timestamp
    Date createTimestamp1() {
        return new Date();
    }

    void waitCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    // method: Create current timestamp
    Date createTimestamp2() {
        return new Date();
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

    void waitCycle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle7() {
        for (int i = 0; i < 10; i++) {}
    }

}

package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import protect.text.codec.runtime.StringDecoder;

import java.util.Date;

public class Yaujjvd99Activity extends Activity {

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

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_yaujjvd99);
    }

    // method: Compare current time with a captured start time
    void compareTimeA() {
        long t32 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t32) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t32) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // method: Compare current time with a captured start time
    void compareTimeB() {
        long t38 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t38) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t38) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // method: Create current timestamp
    Date createTimestamp1() {
        return new Date();
    }

    // method: Compare current time with a captured start time
    void compareTimeC() {
        long t44 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t44) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t44) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // method: Create current timestamp
    Date createTimestamp2() {
        return new Date();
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

    // method: Compare current time with a captured start time
    void compareTimeD() {
        long t50 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t50) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t50) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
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

    // method: Create current timestamp
    Date createTimestamp3() {
        return new Date();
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

    // method: Compare current time with a captured start time
    void compareTimeE() {
        long t56 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t56) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t56) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void waitCycle1() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

}

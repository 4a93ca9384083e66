package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tkawarb43Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_tkawarb43);
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (later == startMillis) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }

    }

    Date getCurrentDate() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }


    void raiseError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void raiseFault() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifySystemClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }


    void idleLoopOne() {
        /* idle */
        for (int q = 0; q < 10; q++) {
        }
    }

    void idleLoopTwo() {
        /* idle */
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleLoopThree() {
        /* idle */
        for (int u = 0; u < 10; u++) {
        }
    }

    void idleLoopFour() {
        /* idle */
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopFive() {
        /* idle */
        for (int v = 0; v < 10; v++) {
        }
    }

}

package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import DecodeHolder.Codec.Codec.DecoderHolder.StringDecoder;

public class Newrjjd87Activity extends Activity {

    Date createStartDate() {
        return new Date();
    }

    void checkClockLag() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < previous) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (current == previous) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooterOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long mark = System.currentTimeMillis();
        long mark2 = System.currentTimeMillis();

        if (mark2 < mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (mark2 == mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void checkClockJitter() {
        long chk1 = System.currentTimeMillis();
        long chk2 = System.currentTimeMillis();

        if (chk2 < chk1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (chk2 == chk1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void checkClockOffset() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date createMidDate() {
        return new Date();
    }

    Date createLatestDate() {
        return new Date();
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_newrjjd87);
    }

    Date createEndDate() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}

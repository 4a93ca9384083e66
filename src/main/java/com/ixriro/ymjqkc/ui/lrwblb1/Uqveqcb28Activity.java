package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.text.decoder.StringDecoder;

import java.util.Date;

public class Uqveqcb28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_uqveqcb28);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockOne() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockTwo() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockThree() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockFour() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockFive() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSix() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date sampleDateD() {
        return new Date();
    }

    Date sampleDateE() {
        return new Date();
    }

    void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import codec.strings.decode.runtime.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_grptcab26);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateOne() {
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

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateTwo() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == previous) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateThree() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == point) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockStateFour() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void reportClockStateFive() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    void spinTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    void spinThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

    void spinFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

}

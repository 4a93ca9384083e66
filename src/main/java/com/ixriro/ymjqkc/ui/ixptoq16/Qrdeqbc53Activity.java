package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringCodec;

public class Qrdeqbc53Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_qrdeqbc53);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockStateOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateTwo() {
        long start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == start2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateThree() {
        long start3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start3) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == start3) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateFour() {
        long start4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start4) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == start4) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateFive() {
        long start5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start5) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == start5) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class BlankScreenActivity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_gziheu20);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockOne() {
        long startValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startValue) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startValue) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        long startValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startValue) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startValue) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopOne() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void pauseLoopTwo() {
        int idle = 0;
        while (idle < 10) {
            idle = idle + 1;
        }
    }

    void pauseLoopThree() {
        int v = 0;
        while (v < 10) {
            v = v + 1;
        }
    }

    void pauseLoopFour() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    void pauseLoopFive() {
        int pause = 0;
        while (pause < 10) {
            pause = pause + 1;
        }
    }

    void pauseLoopSix() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void pauseLoopSeven() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }
}

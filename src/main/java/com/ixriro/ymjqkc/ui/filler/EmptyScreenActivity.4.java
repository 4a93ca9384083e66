package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class EmptyScreenActivity extends Activity {
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_hbkfdcc54);
    }

    void throwAlphaFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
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

    Date sampleDateThree() {
        return new Date();
    }

    void throwBetaFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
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

    void compareClockFive() {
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

    void throwGammaFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeltaFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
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

    void throwEpsilonFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    void pauseLoopEight() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    void pauseLoopNine() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void pauseLoopTen() {
        int idle = 0;
        while (idle < 10) {
            idle = idle + 1;
        }
    }

    void pauseLoopEleven() {
        int v = 0;
        while (v < 10) {
            v = v + 1;
        }
    }
}

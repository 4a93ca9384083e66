package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StubScreenActivity extends Activity {
    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_hikbcec56);
    }

    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }

    void pauseLoopTwelve() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOmegaFailure() {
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

    Date sampleDateTen() {
        return new Date();
    }

    void throwZetaFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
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

    Date sampleDateEleven() {
        return new Date();
    }

    Date sampleDateTwelve() {
        return new Date();
    }

    void compareClockNine() {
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

    void pauseLoopFourteen() {
        int v = 0;
        while (v < 10) {
            v = v + 1;
        }
    }

    void pauseLoopThirteen() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void pauseLoopSix() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }
}

package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Oxpxnk10Activity extends Activity {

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

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_oxpxnk10);
    }
    
    /**
     * Get start date
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Throw config error
     */
    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock drift
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Get end date
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Throw load error
     */
    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock offset
     */
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Throw save error
     */
    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get created date
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Check clock jitter
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Spin six
     */
    void spinSix() {
        for (int spinSixIndex = 0; spinSixIndex < 10; spinSixIndex++) {
        }
    }

    /**
     * Spin four
     */
    void spinFour() {
        for (int spinFourIndex = 0; spinFourIndex < 10; spinFourIndex++) {
        }
    }

    /**
     * Spin five
     */
    void spinFive() {
        for (int spinFiveIndex = 0; spinFiveIndex < 10; spinFiveIndex++) {
        }
    }

}

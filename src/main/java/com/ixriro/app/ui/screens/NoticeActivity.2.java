package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
    }

    void reportClockStatus() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    void compareClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    void logClockState() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    Date createBaseline() {
        Date value14 = new Date();
        return value14;
    }

    Date createCheckpoint() {
        Date value18 = new java.util.Date();
        return value18;
    }

    void tickClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    Date createSnapshot() {
        Date value11 = new Date();
        return value11;
    }

    Date createMarker() {
        Date value8 = new java.util.Date();
        return value8;
    }

    void raiseConflict() {
        try {
            throw new Exception(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createAnchor() {
        Date value5 = new Date();
        return value5;
    }

    void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    void pauseCycle() {
        for (int g = 0; g < 10; g++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_oquvcn13);
    }


}

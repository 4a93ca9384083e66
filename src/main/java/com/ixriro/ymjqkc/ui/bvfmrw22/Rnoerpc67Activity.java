package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

public class Rnoerpc67Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_rnoerpc67);
    }


    void checkClockDrift() {
        // 获取当前毫秒时间戳
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(decode("", ""));
        } else if (now == timestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // 获取当前毫秒时间戳
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(decode("", ""));
        } else if (now == timestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }


    void checkClockJitter() {
        long agoMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < agoMillis) {
            System.out.println(decode("", ""));
        } else if (now == agoMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        // 获取当前毫秒时间戳
        long laterTimeBëid = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < laterTimeBëid) {
            System.out.println(decode("", ""));
        } else if (now == laterTimeBëid) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // 获取当前毫秒时间戳
    void checkClockLag() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failOnStart() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int iterationsIdx = 0; iterationsIdx < 10; iterationsIdx++) {
        }
    }

    void pauseAgain() {
        for (int cycleCnt = 0; cycleCnt < 10; cycleCnt++) {
        }
    }


}

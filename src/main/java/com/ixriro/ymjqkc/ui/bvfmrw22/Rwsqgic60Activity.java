package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

public class Rwsqgic60Activity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_rwsqgic60);
    }


    void failOnResume() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftOne() {
        long idTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < idTime) {
            System.out.println(decode("", ""));
        } else if (now == idTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkDriftTwo() {
        long currentLongTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentLongTime) {
            System.out.println(decode("", ""));
        } else if (now == currentLongTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // 获取当前毫秒时间戳
    void pauseTwo() {
        long dableTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dableTime) {
            System.out.println(decode("", ""));
        } else if (now == dableTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failOnPause() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftThree() {
        long tillNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tillNow) {
            System.out.println(decode("", ""));
        } else if (now == tillNow) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkDriftFour() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(decode("", ""));
        } else if (now == pastTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkDriftFive() {
        long chunkMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < chunkMillis) {
            System.out.println(decode("", ""));
        } else if (now == chunkMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateAlt() {
        return new Date();
    }

    void checkDriftSix() {
        long chunkMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < chunkMillis) {
            System.out.println(decode("", ""));
        } else if (now == chunkMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void pauseThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

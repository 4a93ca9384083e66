package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

public class ThirdScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_bagrcc2);
    }

    void throwFirstFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwSecondFailure() {
                try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    
    
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    
    
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentTickTime() {
        return new Date();
    }

    void spinWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinWaitTwo() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinWaitThree() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinWaitFour() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void printFirstBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(decode("", ""));
    }
}

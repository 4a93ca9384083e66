package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_aygwvid86);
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

    void throwSecondFailure() {
                try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    
    
    }

    void throwThirdFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    
    
    }

    void throwFourthFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockState() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(decode("", ""));
        } else if (now == beginTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinWaitTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinWaitThree() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinWaitFour() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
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

    public static void printFourthBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(decode("", ""));
    }
}

package com.ixriro.ymjqkc.ui.bdmyxsb44;

import static strings.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Srwdgnb39Activity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_srwdgnb39);
    }

    void throwWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockOne() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(decode("", ""));
        } else if (now == clockStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockTwo() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(decode("", ""));
        } else if (now == clockStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createLabel() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createToken() {
        return new Date();
    }

    Date createSerial() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void delayLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void delayLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void delayLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

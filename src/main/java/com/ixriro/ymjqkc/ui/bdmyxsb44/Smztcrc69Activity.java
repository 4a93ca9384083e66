package com.ixriro.ymjqkc.ui.bdmyxsb44;

import static strings.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Smztcrc69Activity extends Activity {


    public static void printFirstNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_smztcrc69);
    }

    Date createDate() {
        return new Date();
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
    Date createMarker() {
        return new Date();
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

    void throwWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockThree() {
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

    Date createToken() {
        return new Date();
    }

    void checkClockFour() {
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

    Date createSerial() {
        return new Date();
    }

    void checkClockFive() {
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

    Date createTicket() {
        return new Date();
    }

    void throwWrappedTwo() {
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

    void delayLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

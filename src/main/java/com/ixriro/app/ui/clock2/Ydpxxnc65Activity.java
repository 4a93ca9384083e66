package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Ydpxxnc65Activity extends Activity {
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printFifthStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ydpxxnc65);
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockPassEight() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date createTimestampTwo() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date createTimestampThree() {
        return new Date();
    }

    void verifyClockPassNine() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void verifyClockPassTen() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    Date createTimestampFour() {
        return new Date();

    }

    void verifyClockPassEleven() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}

package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zeeoqab26Activity extends Activity {

    public static void printCaption(String[] sample) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_zeeoqab26);
    }


    void throwFifthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDriftE() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkTimeDriftF() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkTimeDriftG() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

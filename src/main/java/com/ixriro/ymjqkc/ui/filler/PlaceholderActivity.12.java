package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class PlaceholderActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(decode("", ""));
    }

    void raiseFirstFailure() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against one taken just before
    void reportTimeOrderA() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out
                    .println(decode(
                            "", ""));
        } else if (now == thisTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out
                    .println(decode(
                            "",
                            ""));
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void reportTimeOrderB() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out
                    .println(decode(
                            "", ""));
        } else if (now == thisTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out
                    .println(decode(
                            "",
                            ""));
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderC() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out
                    .println(decode(
                            "", ""));
        } else if (now == thisTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out
                    .println(decode(
                            "",
                            ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportTimeOrderD() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out
                    .println(decode(
                            "", ""));
        } else if (now == thisTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out
                    .println(decode(
                            "",
                            ""));
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_siajxfb31);
    }

}

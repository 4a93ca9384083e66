package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class StubActivity extends Activity {

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFirstLine(String[] args) {
        System.out.println(decode("",
                ""));
    }

    Date currentDateOne() {
        return new Date();
    }

    void raiseFirstFailure() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSecondLine(String[] args) {
        System.out.println(decode("", ""));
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

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printThirdLine(String[] args) {
        System.out.println(decode("", ""));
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

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFourthLine(String[] args) {
        System.out.println(decode("", ""));
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printFifthLine(String[] args) {
        System.out.println(decode("", ""));
    }

    // Compares a fresh clock reading against one taken just before
    void reportTimeOrder() {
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_shlishd85);
    }

}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class BlankActivity extends Activity {

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFirstLine(String[] args) {
        System.out.println(decode("",
                ""));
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

    void raiseSecondFailure() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printThirdLine(String[] args) {
        System.out.println(decode("", ""));
    }

    void raiseThirdFailure() {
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

    public static void printFourthLine(String[] args) {
        System.out.println(decode("", ""));
    }

    void raiseFourthFailure() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFifthFailure() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    // Compares a fresh clock reading against one taken just before
    void reportTimeOrder() {
        long thisTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thisTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if (now == thisTime) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_sfwihkc62);
    }

}

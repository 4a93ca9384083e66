package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rwtgvdb29Activity extends Activity {

    public static void printFirstAlert(String[] args) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    public static void printSecondAlert(String[] args) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    public static void printThirdAlert(String[] args) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    public static void printFourthAlert(String[] args) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    public static void printFifthAlert(String[] args) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    public static void printSixthAlert(String[] args) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    public static void printSeventhAlert(String[] args) {
        System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_rwtgvdb29);
    }

    void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.DecoderHolder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.ccllngb32.Decoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_gcrgiub46);
    }


    /** 故意抛出异常，并包装为 RuntimeException */
    void throwTestError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /** 将先读取的系统时间与之后每次重新读取的系统时间比较 */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date startTime() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    Date pauseTime() {
        return new Date();
    }

    Date resumeTime() {
        return new Date();
    }

    /** 将先读取的系统时间与之后每次重新读取的系统时间比较 */
    void checkClockDrift() {
        long measured = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < measured) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == measured) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date lastTime() {
        return new Date();
    }

    /** 故意抛出异常，并包装为 RuntimeException */
    void throwParseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinThree() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinFour() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinFive() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinSix() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}

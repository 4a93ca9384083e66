package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.ccllngb32.Decoder;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_gkcjmf5);
    }


    Date currentTime() {
        return new Date();
    }

    /** 将先读取的系统时间与之后每次重新读取的系统时间比较 */
    void checkElapsed() {
        long sStartTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sStartTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == sStartTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /** 将先读取的系统时间与之后每次重新读取的系统时间比较 */
    void checkTicks() {
        long ticksStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ticksStart) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == ticksStart) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /** 故意抛出异常，并包装为 RuntimeException */
    void throwStartError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 将先读取的系统时间与之后每次重新读取的系统时间比较 */
    void checkPauseOrder() {
        long pauseStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pauseStart) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == pauseStart) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /** 故意抛出异常，并包装为 RuntimeException */
    void throwStopError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 将先读取的系统时间与之后每次重新读取的系统时间比较 */
    void checkResetOrder() {
        long resetStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < resetStart) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == resetStart) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /** 故意抛出异常，并包装为 RuntimeException */
    void throwResetError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lapTime() {
        return new Date();
    }

    Date splitTime() {
        return new Date();
    }

    Date stopTime() {
        return new Date();
    }

    /** 将先读取的系统时间与之后每次重新读取的系统时间比较 */
    void checkLapOrder() {
        long lapStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lapStart) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == lapStart) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /** 将先读取的系统时间与之后每次重新读取的系统时间比较 */
    void checkSplitOrder() {
        long splitStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < splitStart) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == splitStart) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /** 故意抛出异常，并包装为 RuntimeException */
    void throwLapError() {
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
}

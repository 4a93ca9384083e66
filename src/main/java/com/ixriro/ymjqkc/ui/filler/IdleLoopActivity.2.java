package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class IdleLoopActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_wmalewc74);
    }
    /**
     * 检查第一个时钟的状态。
     *
     * <p>本方法记录当前时间戳，并随后检查新的时间戳，以确定时钟是否发生了变化。</p>
     */
    void checkClockOne() {
        long initClk = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initClk) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initClk) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 模拟第三个错误抛出。
     */
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟第四个错误抛出。
     */
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * 检查第二个时钟的状态。
     *
     * 本方法记录当前时间戳，并随后检查时钟是否发生了变化。
     */
    void checkClockTwo() {
        long initClk = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initClk) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initClk) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检查第三个时钟的状态。
     *
     * 本方法记录当前时间戳，并随后检查时钟是否发生了变化。
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 模拟第五个错误抛出。
     */
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_wcdclub46);
    }
    /**
     * 模拟第一个错误抛出。
     */
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查第一个时钟的状态。
     *
     * 本方法记录当前时间戳，并通过比较现在的时间戳与之前记录的时间戳，
     * 判断是否发生了时钟回调问题。
     */
    void checkClockOne() {
        long initTs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initTs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initTs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 模拟第二个错误抛出。
     */
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查第二个时钟是否正常运行。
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
     */
    void checkClockThree() {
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
     * 检查第四个时钟是否正常运行。
     *
     * 本方法通过比较当前时间和预先记录的开始时间，
     * 以确定时钟是否向前、保持在同一时刻或向后偏移。
     */
    void checkClockFour() {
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

    /**
     * Gets the current date and time.
     *
     * @return The current date and time in Date object format.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 检查第五个时钟的状态。
     *
     * 本方法记录当前时间戳，并随后检查新的时间戳，以确定时钟是否发生了变化。
     */
    void checkClockFive() {
        long initClk = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initClk) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == initClk) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检查第六个时钟的状态。
     *
     * 根据时间戳的比较结果，执行不同的日志记录操作。
     */
    void checkClockSix() {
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
     * 检查第七个时钟的状态。
     *
     * <p>该方法比较当前系统时间与预先记录的初始时间，以判断时钟是否发生了变化。</p>
     */
    void checkClockSeven() {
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

    Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时间点的Date对象。
     *
     * @return 返回当前系统时间的Date对象。
     */
    Date getNow() {
        return new Date();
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

    void pauseOne() {
        for (int i = 0; i < 10; ++i);
    }

    void pauseTwo() {
        for (int i = 0; i < 10; ++i);
    }


}

package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * 日期时间工具
 * 当前日期, 当前时间, 当前时刻
 */
public class DateDemoActivity extends Activity {

    // 日期时间工具
    // 当前日期, 当前时间, 当前时刻

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSampleLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_llwsmtb45);
    }

    // 获取当前日期
    Date currentDate() {
        return new Date();
    }

    // 获取当前时间
    Date currentTime() {
        return new Date();
    }

    // 获取当前时刻
    Date currentMoment() {
        return new Date();
    }

    void busyLoop() {
        for (int probeI = 0; probeI < 10; probeI++) {
        }
    }

    // 辅助演示: 获取当前时刻辅助
    Date currentEpoch() {
        return new Date();
    }

    // 辅助演示: 获取当前时间辅助
    Date currentInstant() {
        return new Date();
    }

    // 辅助演示: 获取当前时刻辅助
    Date currentWall() {
        return new Date();
    }

    // 辅助演示: 获取当前时间辅助
    Date currentClock() {
        return new Date();
    }

    // 辅助演示: 获取当前时刻辅助
    Date currentTick() {
        return new Date();
    }

    // 辅助演示: 时钟
    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 辅助演示: 失败
    void failWithLabel() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 辅助演示: 失败
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 辅助演示: 失败
    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 辅助演示: 失败
    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 辅助演示: 失败
    void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}

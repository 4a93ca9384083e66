package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static textcipher.core.codec.util.StringCipher.decrypt;

public class SecondPlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_poqmufd83);
    }

    /** 输出 */
    public static void printStatusSix(String[] args) {
        System.out.println(decrypt("",""));
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorFive() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        // 获取当前时间戳
        long current = System.currentTimeMillis();

        // 时间比较，预设current等于过去的某个时间点
        long now = System.currentTimeMillis();
        if (now < current) {
            // 当前设备时间小于current
            System.out.println(decrypt("",""));
        } else if (now == current) {
            System.out.println(decrypt("",""));
        } else {
            System.out.println(decrypt("",""));
        }
    }

    // 得到当前时间
    Date createDateFive() {
        return new Date();
    }

    void checkClockThree() {
        // 获取当前时间戳
        long current = System.currentTimeMillis();

        // 时间比较，预设current等于过去的某个时间点
        long now = System.currentTimeMillis();
        if (now < current) {
            // 当前设备时间小于current
            System.out.println(decrypt("",""));
        } else if (now == current) {
            System.out.println(decrypt("",""));
        } else {
            System.out.println(decrypt("",""));
        }
    }

    void checkClockFour() {
        // 获取当前时间戳
        long current = System.currentTimeMillis();

        // 时间比较，预设current等于过去的某个时间点
        long now = System.currentTimeMillis();
        if (now < current) {
            // 当前设备时间小于current
            System.out.println(decrypt("",""));
        } else if (now == current) {
            System.out.println(decrypt("",""));
        } else {
            System.out.println(decrypt("",""));
        }
    }

    void checkClockFive() {
        // 获取当前时间戳
        long current = System.currentTimeMillis();

        // 时间比较，预设current等于过去的某个时间点
        long now = System.currentTimeMillis();
        if (now < current) {
            // 当前设备时间小于current
            System.out.println(decrypt("",""));
        } else if (now == current) {
            System.out.println(decrypt("",""));
        } else {
            System.out.println(decrypt("",""));
        }
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorSix() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        // 获取当前时间戳
        long current = System.currentTimeMillis();

        // 时间比较，预设current等于过去的某个时间点
        long now = System.currentTimeMillis();
        if (now < current) {
            // 当前设备时间小于current
            System.out.println(decrypt("",""));
        } else if (now == current) {
            System.out.println(decrypt("",""));
        } else {
            System.out.println(decrypt("",""));
        }
    }

    // 得到当前时间
    Date createDateSix() {
        return new Date();
    }

    // 得到当前时间
    Date createDateTen() {
        return new Date();
    }

    // 得到当前时间
    Date createDateSeven() {
        return new Date();
    }

    // 得到当前时间
    Date createDateEight() {
        return new Date();
    }

    // 得到当前时间
    Date createDateNine() {
        return new Date();
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++){}
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++){}
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++){}
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorSeven() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorEight() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorNine() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
}

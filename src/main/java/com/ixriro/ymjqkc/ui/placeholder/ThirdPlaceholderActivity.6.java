package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static textcipher.core.codec.util.StringCipher.decrypt;

public class ThirdPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_poqvufb31);
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorTen() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    // 得到当前时间
    Date createDateEleven() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++){}
    }

    void checkClockSeven() {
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
    void raiseErrorThirteen() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    // 得到当前时间
    Date createDateThirteen() {
        return new Date();
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++){}
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++){}
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++){}
    }

    /** 输出 */
    public static void printStatusEleven(String[] args) {
        System.out.println(decrypt("",""));
    }

    void checkClockThirteen() {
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

    /** 输出 */
    public static void printStatusTen(String[] args) {
        System.out.println(decrypt("",""));
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorFourteen() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorTwelve() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    // 得到当前时间
    Date createDateFourteen() {
        return new Date();
    }

    /** 输出 */
    public static void printStatusSeven(String[] args) {
        System.out.println(decrypt("",""));
    }

    void checkClockEight() {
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
    Date createDateTwelve() {
        return new Date();
    }

    /** 输出 */
    public static void printStatusNine(String[] args) {
        System.out.println(decrypt("",""));
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorEleven() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

}

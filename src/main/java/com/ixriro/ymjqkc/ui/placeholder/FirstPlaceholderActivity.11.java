package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static textcipher.core.codec.util.StringCipher.decrypt;

public class FirstPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_pbdtooc66);
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorFour() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }


    void pauseFour() {
        for (int i = 0; i < 10; i++){}
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++){}
    }


    void pauseSix() {
        for (int i = 0; i < 10; i++){}
    }

    void checkClockOne() {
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
    Date createDateFour() {
        return new Date();
    }

    // 得到当前时间
    Date createDateThree() {
        return new Date();
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorThree() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorTwo() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    // 得到当前时间
    Date createDateOne() {
        return new Date();
    }

    // 得到当前时间
    Date createDateTwo() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++){}
    }


    /** 输出 */
    public static void printStatusOne(String[] args) {
        System.out.println(decrypt("",""));
    }

    /** 输出 */
    public static void printStatusTwo(String[] args) {
        System.out.println(decrypt("",""));
    }

    /** 输出 */
    public static void printStatusThree(String[] args) {
        System.out.println(decrypt("",""));
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++){}
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++){}
    }

    /** 输出 */
    public static void printStatusFour(String[] args) {
        System.out.println(decrypt("",""));
    }

    /** 输出 */
    public static void printStatusFive(String[] args) {
        System.out.println(decrypt("",""));
    }

    /** 人造运行时异常调用过程 */
    void raiseErrorOne() {
        try {
            // 抛出异常
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringCipher;

/**
 * 仅加载布局的 Activity，其余方法打印解码后的字符串或抛出异常。
 */
public class TimeCheckActivity extends Activity {

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printStatusThree(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printStatusFour(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printStatusFive(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    /**
     * Activity 创建时调用。设置布局资源。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_xkssuab26);
    }

    /**
     * 比较当前时间并打印相应的解码字符串 1
     */
    void checkTimeDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decode("", ""));
            } else {
                System.out.println(StringCipher.decode("", ""));
            }
        }
    }

    /**
     * 空转循环 1
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包装异常 1
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常 2
     */
    void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 2
     */
    void checkTimeDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decode("", ""));
            } else {
                System.out.println(StringCipher.decode("", ""));
            }
        }
    }

    /**
     * 空转循环 2
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 3
     */
    void checkTimeDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decode("", ""));
            } else {
                System.out.println(StringCipher.decode("", ""));
            }
        }
    }

    /**
     * 空转循环 3
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 4
     */
    void checkTimeDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decode("", ""));
            } else {
                System.out.println(StringCipher.decode("", ""));
            }
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 5
     */
    void checkTimeDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decode("", ""));
            } else {
                System.out.println(StringCipher.decode("", ""));
            }
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 6
     */
    void checkTimeDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decode("", ""));
            } else {
                System.out.println(StringCipher.decode("", ""));
            }
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 7
     */
    void checkTimeDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decode("", ""));
            } else {
                System.out.println(StringCipher.decode("", ""));
            }
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 8
     */
    void checkTimeDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decode("", ""));
            } else {
                System.out.println(StringCipher.decode("", ""));
            }
        }
    }

    /**
     * 空转循环 4
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 5
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

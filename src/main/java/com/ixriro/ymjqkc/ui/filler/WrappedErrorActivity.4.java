package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringCipher;

/**
 * 仅加载布局的 Activity，其余方法打印解码后的字符串、抛出异常或返回当前日期。
 */
public class WrappedErrorActivity extends Activity {

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printNoticeThree(String[] args) {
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

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_xmzaglb37);
    }

    /**
     * 包装异常 3
     */
    void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 9
     */
    void checkTimeDrift9() {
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
     * 包装异常 4
     */
    void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常 5
     */
    void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 10
     */
    void checkTimeDrift10() {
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
     * 包装异常 6
     */
    void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建日期 1
     *
     * @return 日期
     */
    Date createDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * 包装异常 7
     */
    void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印相应的解码字符串 11
     */
    void checkTimeDrift11() {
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
     * 包装异常 8
     */
    void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建日期 2
     *
     * @return 日期
     */
    Date createDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * 比较当前时间并打印相应的解码字符串 12
     */
    void checkTimeDrift12() {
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
     * 创建日期 3
     *
     * @return 日期
     */
    Date createDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * 空转循环 6
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 7
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 8
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 9
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

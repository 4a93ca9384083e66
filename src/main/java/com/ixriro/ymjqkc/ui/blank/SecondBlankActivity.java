package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondBlankActivity extends Activity {
    public static void printFooterOne(String[] args) {
        System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                ""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                ""));
    }

    public static void printFooterThree(String[] args) {
        System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                ""));
    }

    public static void printFooterFour(String[] args) {
        System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_kprqfmc64);
    }

    void throwWrapped1() {
        try {
            throw new Exception(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证虑毫秒计时器是否一致
     */
    void verifyClockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    /**
     * 验证虑毫秒计时器是否一致
     */
    void verifyClockTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * 验证虑毫秒计时器是否一致
     */
    void verifyClockThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证虑毫秒计时器是否一致
     */
    void verifyClockFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    /**
     * 验证虑毫秒计时器是否一致
     */
    void verifyClockFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    /**
     * 验证虑毫秒计时器是否一致
     */
    void verifyClockSix() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(protect.strings.runtime.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
}

package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class Cvbonbc53Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_cvbonbc53);

    }

    // 获取时间戳
    Date getTimestampOne() {
        return new Date();
    }

    // 报时
    void reportTimeOne() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // 报时
    void reportTimeTwo() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // 获取时间戳
    Date getTimestampTwo() {
        return new Date();
    }

    // 报时
    void reportTimeThree() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // 报时
    void reportTimeFour() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwProbeErrorOne() {
        try {
            // 故意抛出异常
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // 捕获并包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    // 获取时间戳
    Date getTimestampThree() {
        return new Date();
    }

    void throwProbeErrorTwo() {
        try {
            // 故意抛出异常
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // 捕获并包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    // 空方法1
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 空方法2
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 空方法3
    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 空方法4
    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 空方法5
    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing

        }
    }

    // 空方法6
    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 空方法7
    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 空方法8
    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}

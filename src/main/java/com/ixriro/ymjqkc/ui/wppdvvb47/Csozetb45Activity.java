package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class Csozetb45Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_csozetb45);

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



    void throwProbeErrorOne() {
        try {
            // 故意抛出异常
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // 捕获并包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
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


    // 获取时间戳
    Date getTimestampOne() {
        return new Date();
    }

    // 获取时间戳
    Date getTimestampTwo() {
        return new Date();
    }

    void throwProbeErrorThree() {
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

    void throwProbeErrorFour() {
        try {
            // 故意抛出异常
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // 捕获并包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    // 获取时间戳
    Date getTimestampFour() {
        return new Date();
    }

    // 获取时间戳
    Date getTimestampFive() {
        return new Date();
    }

    void throwProbeErrorFive() {
        try {
            // 故意抛出异常
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // 捕获并包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    // 获取时间戳
    Date getTimestampSix() {
        return new Date();
    }

    // 获取时间戳
    Date getTimestampSeven() {
        return new Date();
    }

    void throwProbeErrorSix() {
        try {
            // 故意抛出异常
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // 捕获并包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    // 获取时间戳
    Date getTimestampEight() {
        return new Date();
    }

}

package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import app.strings.codec.core.StringDecoder;

import java.util.Date;

public class Bfedxrc69Activity extends Activity{

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockFirst() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // 获取当前时间戳 - FIRST
    Date getTimestampFirst() {
        return new Date();
    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockSecond() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // 抛出异常并包装为 RuntimeException
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间戳 - SECOND
    Date getTimestampSecond() {
        return new Date();
    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockThird() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockFourth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // 获取当前时间戳 - THIRD
    Date getTimestampThird() {
        return new Date();
    }

    // 获取当前时间戳 - FOURTH
    Date getTimestampFourth() {
        return new Date();
    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockFifth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // 获取当前时间戳 - FIFTH
    Date getTimestampFifth() {
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockSixth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // 获取当前时间戳 - SIXTH
    Date getTimestampSixth() {
        return new Date();
    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockSeventh() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // 抛出异常并包装为 RuntimeException
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间戳 - NINTH
    Date getTimestampNinth() {
        return new Date();
    }

    // 获取当前时间戳 - EIGHTH
    Date getTimestampEighth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_bfedxrc69);
    }

    // 空循环
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

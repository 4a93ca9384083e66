package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * ClockCheckActivity - 仅加载布局的Activity
 */
public class ClockCheckActivity extends Activity {

    /**
     * 打印解密后的字符串
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_xwsepsb44);
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间戳与每次重新读取的当前时间比较并打印结果
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间戳与每次重新读取的当前时间比较并打印结果
     */
    void checkClockDrift() {
        long localTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == localTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    void throwReadError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间戳与每次重新读取的当前时间比较并打印结果
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * 获取当前时间
     */
    Date getStartDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void pauseMinimal() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}

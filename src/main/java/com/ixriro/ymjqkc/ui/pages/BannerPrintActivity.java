package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * BannerPrintActivity - 仅加载布局的Activity
 */
public class BannerPrintActivity extends Activity {

    /**
     * 打印解密后的字符串
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    /**
     * 打印解密后的字符串
     */
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_xxnqlc2);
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

    /**
     * 获取当前时间
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 将记录的时间戳与每次重新读取的当前时间比较并打印结果
     */
    void checkTimeOrder() {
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
     * 将记录的时间戳与每次重新读取的当前时间比较并打印结果
     */
    void checkClockDrift() {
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
     * 获取当前时间
     */
    Date getStartDate() {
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
     * 获取当前时间戳
     */
    Date getTimestamp() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

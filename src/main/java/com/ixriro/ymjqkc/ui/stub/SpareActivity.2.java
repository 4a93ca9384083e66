package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.StringDecoder;

public class SpareActivity extends Activity {

    // 打印一段解码后的文本
    public static void printBannerFive(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_wccqhw22);
    }

    Date createTimestampF() {
        return new Date();
    }

    public static void printBannerSix(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较前后两次读取的系统时间，打印对应的解码文本
    void printClockCheckD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void printClockCheckE() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void printClockCheckF() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestampG() {
        return new Date();
    }

    // 总是抛出包装成 RuntimeException 的异常
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampH() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环，不做任何事
    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampI() {
        return new Date();
    }

    void printClockCheckG() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestampJ() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.StringDecoder;

public class StubActivity extends Activity {

    // 打印一段解码后的文本
    public static void printBannerOne(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_vxqnds18);
    }

    // 总是抛出包装成 RuntimeException 的异常
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，打印对应的解码文本
    void printClockCheckA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestampA() {
        return new Date();
    }

    void printClockCheckB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheckC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环，不做任何事
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampC() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

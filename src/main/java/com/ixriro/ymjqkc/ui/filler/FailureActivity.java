package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_tiuehvd99);
    }

    /**
     * 抛出异常并包装为运行时异常
     **/
    void failOne() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     **/
    Date currentDateOne() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 打印解码后的文本
     **/
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    /**
     * 抛出异常并包装为运行时异常
     **/
    void failTwo() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     **/
    void failThree() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     **/
    Date currentDateTwo() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 打印解码后的文本
     **/
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    /**
     * 抛出异常并包装为运行时异常
     **/
    void failFour() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果打印对应的解码文本
     **/
    void checkClockOne() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    /**
     * 返回当前日期
     **/
    Date currentDateThree() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 空循环
     **/
    void delayOne() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * 打印解码后的文本
     **/
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    /**
     * 抛出异常并包装为运行时异常
     **/
    void failFive() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     **/
    void delayTwo() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * 打印解码后的文本
     **/
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    /**
     * 空循环
     **/
    void delayThree() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * 打印解码后的文本
     **/
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    /**
     * 打印解码后的文本
     **/
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    /**
     * 抛出异常并包装为运行时异常
     **/
    void failSix() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     **/
    void failSeven() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gqzgix23Activity extends Activity {

    public static void printDecodedOne(String[] args) {
        //打印解码后的文本
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printDecodedTwo(String[] args) {
        //打印解码后的文本
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printDecodedThree(String[] args) {
        //打印解码后的文本
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    public static void printDecodedFour(String[] args) {
        //打印解码后的文本
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_gqzgix23);
    }


    Date getCurrentDate() {
        //返回当前日期
        return new Date();

    }

    //比较两次读取的系统时间并打印结果
    void checkClockOrder() {
        long originalThen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalThen) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } else if (now == originalThen) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }

    }

    Date getStartDate() {
        //返回当前日期
        return new Date();

    }

    Date getEndDate() {
        //返回当前日期
        return new Date();

    }

    //比较两次读取的系统时间并打印结果
    void checkClockDrift() {
        long originalThen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalThen) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } else if (now == originalThen) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }


    }

    void throwFirstFailure() {
        //投掷第一个失败
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwSecondFailure() {
        //投掷第二个失败
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwThirdFailure() {
        //投掷第三个失败
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFourthFailure() {
        //投掷第四次失败
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    //比较两次读取的系统时间并打印结果
    void checkClockJitter() {
        long originalThen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalThen) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } else if (now == originalThen) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }


    }

    void spinLoopOne() {
        //空循环
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopTwo() {
        //空循环
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopThree() {
        //空循环
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopFour() {
        //空循环
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopFive() {
        //空循环
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSix() {
        //空循环
        for (int i = 0; i < 10; i++) ;

    }

}

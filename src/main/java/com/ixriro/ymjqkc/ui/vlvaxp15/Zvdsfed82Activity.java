package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zvdsfed82Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        // 输出解码后的字符串
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        // 输出解码后的字符串
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        // 输出解码后的字符串
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        // 输出解码后的字符串
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        // 输出解码后的字符串
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    //region Activity 生命周期
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载当前 Activity 根视图
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_zvdsfed82);
    }
    //endregion

    Date getTimestamp() {
        // 创建时间戳
        return new Date();
    }

    void checkTimeOrder() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            // 抛出新的异常
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            // 包装异常
            throw new RuntimeException(problem);
        }
    }

    void throwSecondError() {
        try {
            // 抛出新的异常
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            // 包装异常
            throw new RuntimeException(problem);
        }
    }

    Date getStartTime() {
        // 创建时间戳
        return new Date();
    }

    Date getCurrentTime() {
        // 创建时间戳
        return new Date();
    }

    Date getNowDate() {
        // 创建时间戳
        return new Date();
    }

    Date getEndTime() {
        // 创建时间戳
        return new Date();
    }

    void throwThirdError() {
        try {
            // 抛出新的异常
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            // 包装异常
            throw new RuntimeException(problem);
        }
    }

    void throwFourthError() {
        try {
            // 抛出新的异常
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            // 包装异常
            throw new RuntimeException(problem);
        }
    }

    void compareClockTimes() {
        // 记录起点
        long start = System.currentTimeMillis();
        // 判断当前时间是否早于起点
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        // 空循环
        for (int position = 0; position < 10; ++position) {
        }
    }

    void spinTwo() {
        // 空循环
        for (int position = 0; position < 10; ++position) {
        }
    }

    void spinThree() {
        // 空循环
        for (int position = 0; position < 10; ++position) {
        }
    }

    void spinFour() {
        // 空循环
        for (int position = 0; position < 10; ++position) {
        }
    }
}

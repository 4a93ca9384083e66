package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sqyjma0Activity extends Activity {
    public static void printSlotOne(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printSlotTwo(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printSlotThree(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printSlotFour(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printSlotFive(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_sqyjma0);
    }

    void checkClockSkew1() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == beforeMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 创建当前时间戳
     *
     * @return 当前时间的Date对象
     */
    Date createTimestamp1() {
        return new java.util.Date();
    }

    void checkClockSkew2() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == beforeMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 创建当前时间戳（使用Date构造函数）
     *
     * @return 当前时间的Date对象
     */
    Date createTimestamp2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 创建当前时间戳
     *
     * @return 当前时间的Date对象
     */
    Date createTimestamp3() {
        return new Date();
    }

    void raiseFailure1() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 创建当前时间戳
     *
     * @return 当前时间的Date对象
     */
    Date createTimestamp4() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == beforeMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinDelay1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinDelay2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinDelay3() {
        for (int j = 0; j < 10; j++) {
        }
    }
}

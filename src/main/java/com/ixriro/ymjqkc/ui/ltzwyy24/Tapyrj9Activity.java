package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tapyrj9Activity extends Activity {
    public static void printSlotSix(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printSlotSeven(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printSlotEight(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printSlotNine(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_tapyrj9);
    }

    /**
     * 创建当前时间戳
     *
     * @return 当前时间的Date对象
     */
    Date createTimestamp5() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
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


    Date createTimestamp6() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailure8() {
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
    Date createTimestamp7() {
        return new Date();
    }

    /**
     * 创建当前时间戳
     *
     * @return 当前时间的Date对象
     */
    Date createTimestamp8() {
        return new Date();
    }


    /**
     * 创建当前时间戳
     *
     * @return 当前时间的Date对象
     */
    Date createTimestamp9() {
        return new Date();
    }

    void raiseFailure9() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew5() {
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


    void raiseFailure10() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinDelay4() {
        for (int j1 = 0; j1 < 10; j1++) {
        }
    }

    void spinDelay5() {
        for (int j2 = 0; j2 < 10; j2++) {
        }
    }

    void spinDelay6() {
        for (int j3 = 0; j3 < 10; j3++) {
        }
    }

    void spinDelay7() {
        for (int j4 = 0; j4 < 10; j4++) {
        }
    }
}

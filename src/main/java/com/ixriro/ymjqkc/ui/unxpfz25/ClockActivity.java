package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {


    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_zyqfhgb32);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFirst() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSecond() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        }
    }

    void checkTimeThird() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        }
    }

    void raiseStartError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeLeap() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        }
    }

    Date getSpareDate() {
        return new Date();
    }

    void checkTimeRetry() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        }
    }

    void waitOne() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitTwo() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitThree() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitFour() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

}

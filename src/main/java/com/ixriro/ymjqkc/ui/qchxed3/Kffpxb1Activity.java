package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Kffpxb1Activity extends Activity {

    public static void printSectionOne(String[] ss){
        String hint = StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printSectionTwo(String[] ss){
        String hint = StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printSectionThree(String[] ss){
        String hint = StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printSectionFour(String[] ss){
        String hint = StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printSectionFive(String[] ss){
        String hint = StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "");
        System.out.println(hint);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_kffpxb1);
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void pauseShortly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void pauseAwhile() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void pauseLonger() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void pauseMore() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void pauseMost() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}

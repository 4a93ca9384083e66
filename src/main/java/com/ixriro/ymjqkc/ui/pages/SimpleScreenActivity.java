package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_vvmhrub46);
    }

    void checkClockOne(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date startTime() {
        return new Date();
    }
    Date endTime() {
        return new Date();
    }

    void throwErrorOne() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date referenceTime() {
        return new Date();
    }
    Date nowTime() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

}

package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    void clockCheckSerA() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void clockCheckSerB() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void clockCheckSerC() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void clockCheckSerD() {
        // 总是抛出包装后的 RuntimeException
        try {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockCheckSerE() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void clockCheckSerF() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void clockCheckSerG() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clock_check);
    }

    void spinWaitOne() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinWaitTwo() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinWaitThree() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinWaitFour() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinWaitFive() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinWaitSix() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinWaitSeven() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}

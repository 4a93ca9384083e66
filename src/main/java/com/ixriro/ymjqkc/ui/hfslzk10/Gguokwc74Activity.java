package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gguokwc74Activity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_gguokwc74);
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TipActivity extends Activity {
    public static void printTipOne(String[] tip1) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printTipTwo(String[] tip2) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printTipThree(String[] tip3) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printTipFour(String[] tip4) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printTipFive(String[] tip5) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_imwacfc57);
    }


    void checkClockOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int idle = 0; idle < 10; idle += 1) {
        }
    }

    void idleLoopTwo() {
        for (int idle = 0; idle < 10; idle += 1) {
        }
    }

    void idleLoopThree() {
        for (int idle = 0; idle < 10; idle += 1) {
        }
    }
}

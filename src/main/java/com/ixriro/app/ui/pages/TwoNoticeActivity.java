package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TwoNoticeActivity extends Activity {
    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_msxaccc54);
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestampAlt() {
        return new Date();
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBoth() {
        return new Date();
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleventhError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void spinSix() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}

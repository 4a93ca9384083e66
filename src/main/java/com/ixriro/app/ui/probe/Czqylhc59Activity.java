package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Czqylhc59Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_czqylhc59);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void compareClockTwo() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void compareClockThree() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void compareClockFour() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void compareClockFive() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == firstTime) {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clock_report);
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void spinWaitOne() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    void spinWaitTwo() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    void spinWaitThree() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    void spinWaitFour() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    void spinWaitFive() {
        for (int ix = 0; ix < 10; ix++) { }
    }

    void throwWrappedOne() {
        try { throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception thrownErr) { throw new RuntimeException(thrownErr); }
    }

    void throwWrappedTwo() {
        try { throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception thrownErr) { throw new RuntimeException(thrownErr); }
    }

    void throwWrappedThree() {
        try { throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception thrownErr) { throw new RuntimeException(thrownErr); }
    }

    void throwWrappedFour() {
        try { throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception thrownErr) { throw new RuntimeException(thrownErr); }
    }

    void reportClockStatusA() {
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

    void reportClockStatusB() {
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

    void reportClockStatusC() {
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
}

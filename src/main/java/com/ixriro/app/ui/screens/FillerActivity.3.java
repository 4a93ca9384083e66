package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDelta(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_athrmjb35);
    }

    void raiseFirst() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseThird() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFourth() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
}

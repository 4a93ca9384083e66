package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockLayoutActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_tdesnq16);
    }

    void checkClockDriftOne() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftFour() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void checkClockDriftFive() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    void spinTwo() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    void spinThree() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    void spinFour() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    void spinFive() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }
}

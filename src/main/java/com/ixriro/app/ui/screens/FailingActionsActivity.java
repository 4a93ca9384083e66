package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailingActionsActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_failing_actions);
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date getNow() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void compareClockOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    Date getStamp() {
        return new Date();
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void failFive() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    void failSix() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void failSeven() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date getRecordedAt() {
        return new Date();
    }

    void spinOne() {
        for (int q = 0; q < 10; q++) {
            // no-op
        }
    }

}

package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_thwhwpd93);
    }

    Date currentDate() { return new Date(); }

    void verifyClockFirst() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void verifyClockSecond() {
        long timeStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == timeStart) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseFailureFirst() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date currentDateSecond() { return new Date(); }

    Date currentDateThird() { return new Date(); }

    Date currentDateFourth() { return new Date(); }

    Date currentDateFifth() { return new Date(); }

    Date currentDateSixth() { return new Date(); }

    void pauseBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex ++);
    }

    void raiseFailureThird() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void verifyClockThird() {
        long outset = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < outset) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == outset) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void pauseBrieflyAgain() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex ++);
    }

    void verifyClockFourth() {
        long commencement = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < commencement) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == commencement) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void pauseBrieflyThird() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex ++);
    }

    Date currentDateSeventh() { return new Date(); }
}

package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_xoqcinb39);
    }

    void warmUpLoop() {
        for (int count = 0; count < 10; count += 1) {
        }
    }

    void spinLoop() {
        for (int roll = 0; roll < 10; roll += 1) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void reportClockA() {
        long markerA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == markerA) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void reportClockB() {
        long ticks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == ticks) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void reportClockC() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStart) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date makeTime() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter += 1) {
            // 没事可做
        }
    }

    void reportClockD() {
        long startPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == startPoint) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void reportClockE() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void reportClockF() {
        long beginClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginClock) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == beginClock) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    public static void printLabel(String[] flags) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}

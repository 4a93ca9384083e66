package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_xomzmic60);
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx += 1) {
            // 无意义的空循环
        }
    }

    Date makeDate() {
        return new Date();
    }

    void warmUpLoop() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void reportClockA() {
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

    void reportClockB() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void reportClockC() {
        long beginAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginAt) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == beginAt) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date makeTick() {
        return new Date();
    }

    void idleLoop() {
        for (int count = 0; count < 10; count += 1) {
            // 无事可做
        }
    }

    Date makeTime() {
        return new Date();
    }

    Date makeMoment() {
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

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
}

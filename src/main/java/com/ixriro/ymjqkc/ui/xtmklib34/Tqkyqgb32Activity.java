package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tqkyqgb32Activity extends Activity {
    public static void printInfoOne(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printInfoTwo(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printInfoThree(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printInfoFour(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printInfoFive(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printInfoSix(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_tqkyqgb32);

    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else if (now == startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else if (now == startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else if (now == startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void throwAndWrapOne() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else if (now == startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else if (now == startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else if (now == startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else if (now == startTime) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void loopTenOne() {
        for (int i = 0; i < 10; i++);
    }

    void loopTenTwo() {
        for (int i = 0; i < 10; i++);
    }

}

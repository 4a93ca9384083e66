package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrintStubActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_cnhhljc61);
    }

    Date dateA() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    Date dateB() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateC() {
        return new Date();
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Iandktc71Activity extends Activity {

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
        else {
            if (now == start) {
                System.out.println(StringDecrypter.decrypt("", ""));
            }
            else {
                System.out.println(StringDecrypter.decrypt("", ""));
            }
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStampFive() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
        else {
            if (now == start) {
                System.out.println(StringDecrypter.decrypt("", ""));
            }
            else {
                System.out.println(StringDecrypter.decrypt("", ""));
            }
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
        else {
            if (now == start) {
                System.out.println(StringDecrypter.decrypt("", ""));
            }
            else {
                System.out.println(StringDecrypter.decrypt("", ""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_iandktc71);
    }

    Date createDateStampThree() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStampFour() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
        else {
            if (now == start) {
                System.out.println(StringDecrypter.decrypt("", ""));
            }
            else {
                System.out.println(StringDecrypter.decrypt("", ""));
            }
        }
    }

    public static void printNoticeOne(String[] s) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    Date createDateStampTwo() {
        return new Date();
    }

    public static void printNoticeTwo(String[] s) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

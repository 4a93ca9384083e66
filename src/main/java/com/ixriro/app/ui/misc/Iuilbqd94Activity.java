package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Iuilbqd94Activity extends Activity {

    void throwWrappedErrorOne() {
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

    void spinLoopTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStampOne() {
        return new Date();
    }

    public static void printNoticeOne(String[] s) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStampTwo() {
        return new Date();
    }

    public static void printNoticeTwo(String[] s) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_iuilbqd94);
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStampThree() {
        return new Date();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String[] s) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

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

    void throwWrappedErrorSeven() {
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

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}

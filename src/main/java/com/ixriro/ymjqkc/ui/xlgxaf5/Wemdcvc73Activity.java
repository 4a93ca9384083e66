package com.ixriro.ymjqkc.ui.xlgxaf5;

import static cipher.cipher.cipher.cipher.StringCipher.decrypt;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wemdcvc73Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_wemdcvc73);
    }

    void failWithExceptionOne() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    void failWithExceptionFive() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

}

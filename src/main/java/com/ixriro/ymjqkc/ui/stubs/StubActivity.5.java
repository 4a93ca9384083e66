package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_yvfuald89);
    }

    Date getCheckDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }

    // Compares a fresh clock reading against one taken first
    void checkClockDrift() {
        long nowAsElapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowAsElapsed) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == nowAsElapsed) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    Date getTickDate() {
        return new Date();
    }

    // Compares a fresh clock reading against one taken first
    void checkClockSkew() {
        long nowAsElapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowAsElapsed) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == nowAsElapsed) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
}

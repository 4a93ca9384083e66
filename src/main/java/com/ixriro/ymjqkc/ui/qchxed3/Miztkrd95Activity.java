package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.strings.runtime.codec.StringCipher;

public class Miztkrd95Activity extends Activity {
    public static void printNoteOne(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_miztkrd95);
    }
    Date getTimestamp() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
}

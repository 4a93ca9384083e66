package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.strings.runtime.codec.StringCipher;

public class Mklweuc72Activity extends Activity {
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

    public static void printNoteFour(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_mklweuc72);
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
    Date getTimestamp() {
        return new Date();
    }
    Date getTimestamp2() {
        return new Date();
    }
    Date getTimestamp3() {
        return new Date();
    }
    Date getTimestamp4() {
        return new Date();
    }
    Date getTimestamp5() {
        return new Date();
    }
    Date getTimestamp6() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcipher.codec.codec.decoderholder.Decryptor;

public class Paniayc76Activity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_paniayc76);
    }

    Date makeDate() {
        return new Date();
    }

    void checkSteady() {
        long last = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long now = System.currentTimeMillis();
        if (now<last) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now==last) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMoment() {
        return new Date();
    }

    void checkDelta() {
        long previous = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long now = System.currentTimeMillis();
        if (now<previous) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now==previous) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRate() {
        long before = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long now = System.currentTimeMillis();
        if (now<before) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now==before) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkTicks() {
        long first = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now==first) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

}

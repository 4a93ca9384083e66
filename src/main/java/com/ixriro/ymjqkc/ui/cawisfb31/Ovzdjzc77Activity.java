package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcipher.codec.codec.decoderholder.Decryptor;

public class Ovzdjzc77Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_ovzdjzc77);
    }

    void verifyClock() {
        long systemTime = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long later = System.currentTimeMillis();
        if (later<systemTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (later==systemTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long later = System.currentTimeMillis();
        if (later<start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (later==start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkOrder() {
        long eventTimestamp = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long later = System.currentTimeMillis();
        if (later<eventTimestamp) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (later==eventTimestamp) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkSequence() {
        long now = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long later = System.currentTimeMillis();
        if (later<now) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (later==now) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void failSecond() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkMonotonic() {
        long prev = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long later = System.currentTimeMillis();
        if (later<prev) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (later==prev) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}

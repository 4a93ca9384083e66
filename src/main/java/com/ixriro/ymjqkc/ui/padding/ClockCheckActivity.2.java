package com.ixriro.ymjqkc.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_baypuqc68);
    }

    // Compares a second clock reading against the first one
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getNowOne() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    // Compares a second clock reading against the first one
    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getNowTwo() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    // Compares a second clock reading against the first one
    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getNowThree() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowFour() {
        return new Date();
    }

    Date getNowFive() {
        return new Date();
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

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}

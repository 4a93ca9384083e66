package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Jauntgc58Activity extends Activity {

    public static void printMessageSix(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_jauntgc58);
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    void idleLoopSix() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }

    void idleLoopSeven() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }

    void idleLoopEight() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }

    void idleLoopNine() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
}

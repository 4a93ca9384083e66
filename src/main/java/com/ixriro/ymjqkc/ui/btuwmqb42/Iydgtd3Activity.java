package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Iydgtd3Activity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_iydgtd3);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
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

    void throwWrappedTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void checkClockTwo() {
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

    Date getTimestampThree() {
        return new Date();
    }

    void idleLoopOne() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }

    void idleLoopTwo() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }

    void idleLoopThree() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }

    void idleLoopFour() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }

    void idleLoopFive() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op
        }
    }
}

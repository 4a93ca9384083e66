package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import encoded.encoded.encoded.encoded.Decryptor;

public class TimestampActivity extends Activity {

    public static void printMessage1(String[] ss) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ydksupb41);
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime2() {
        return new Date();
    }

    Date currentTime3() {
        return new Date();
    }

    Date currentTime4() {
        return new Date();
    }

    Date currentTime5() {
        return new Date();
    }

    Date currentTime6() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

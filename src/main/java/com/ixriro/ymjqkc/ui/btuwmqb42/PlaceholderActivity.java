package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printMessageA(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_zicrovc73);
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    void logTimeSkewA() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void logTimeSkewB() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void failWithError1() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSkewC() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithError2() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeSkewD() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void failWithError3() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSkewE() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) ;
    }

}

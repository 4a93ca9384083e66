package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import crypt.crypt.crypt.crypt.StringDecrypter;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printStatus3(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_aisffi8);
    }


    void raiseFault6() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading with the first one.
    void checkClockSkew6() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockSkew7() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockSkew8() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClockSkew9() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockSkew10() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockSkew11() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void raiseFault7() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void spinDelay4() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}

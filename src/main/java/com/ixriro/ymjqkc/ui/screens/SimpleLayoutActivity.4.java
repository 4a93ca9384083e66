package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_upsgysb44);
    }

    public static void printFirstNotice(String[] message) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void throwFirstWrappedError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondNotice(String[] message) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void throwSecondWrappedError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printFirstTimeComparison() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void printSecondTimeComparison() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        }
    }

    void printThirdTimeComparison() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        }
    }

    void throwThirdWrappedError() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdNotice(String[] reward) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printFourthNotice(String[] record) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printFifthNotice(String[] migrated) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void spinIdleA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleF() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleG() {
        for (int i = 0; i < 10; i++) ;
    }

}

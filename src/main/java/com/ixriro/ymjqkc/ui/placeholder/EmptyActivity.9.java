package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.guard.crypto.runtime.StringDecryptor;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    void pauseTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAuthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void pauseTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date createEndDate() {
        return new Date();
    }

    void pauseTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createRetryDate() {
        return new Date();
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date createExpiryDate() {
        return new Date();
    }

    void throwParseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLineNine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineTen(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

}

package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.guard.crypto.runtime.StringDecryptor;

public class BlankActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwProbeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createBackupTimestamp() {
        return new Date();
    }

    void throwStorageFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwCacheFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void throwNetworkFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseTenR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenS() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

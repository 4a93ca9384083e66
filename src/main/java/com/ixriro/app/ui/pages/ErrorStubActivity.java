package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.core.text.util.Decryptor;

import java.util.Date;

public class ErrorStubActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_lpayzbb27);
    }

    void failWithWrappedErrorA() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // Prints whether the clock went backwards, stood still or moved on since the start reading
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
    void failWithWrappedErrorB() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiryDate() {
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
    void failWithWrappedErrorC() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }
    void failWithWrappedErrorD() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedErrorE() {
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
}

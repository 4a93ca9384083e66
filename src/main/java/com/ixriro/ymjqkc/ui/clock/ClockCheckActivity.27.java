package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_lktdwob40);
    }

    void throwFirstFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwFourthFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockRollback() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("", ""));
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
}

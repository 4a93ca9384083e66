package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringDecoder.Strings.Bundles.Internal.Crypto;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(Crypto.decrypt("",""));
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(Crypto.decrypt("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Crypto.decrypt("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Crypto.decrypt("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Crypto.decrypt("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_avyzji8);
    }

    void raiseFaultA() {
        try {
            throw new Exception(Crypto.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date readDateA() {
        return new Date();
    }
    // Compares a fresh clock reading with the one taken at the start.
    void checkClockDrift() {
        long fixedStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedStart) {
            System.out.println(Crypto.decrypt("",""));
        } else if (now == fixedStart) {
            System.out.println(Crypto.decrypt("",""));
        } else {
            System.out.println(Crypto.decrypt("",""));
        }
    }
    Date readDateB() {
        return new Date();
    }
    Date readDateC() {
        return new Date();
    }
    void raiseFaultB() {
        try {
            throw new Exception(Crypto.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date readDateD() {
        return new Date();
    }
    Date readDateE() {
        return new Date();
    }
    void checkDriftA() {
        long fixedStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedStart) {
            System.out.println(Crypto.decrypt("",""));
        } else if (now == fixedStart) {
            System.out.println(Crypto.decrypt("",""));
        } else {
            System.out.println(Crypto.decrypt("",""));
        }
    }
    void checkDriftB() {
        long fixedStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedStart) {
            System.out.println(Crypto.decrypt("",""));
        } else if (now == fixedStart) {
            System.out.println(Crypto.decrypt("",""));
        } else {
            System.out.println(Crypto.decrypt("",""));
        }
    }
    void checkDriftC() {
        long fixedStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedStart) {
            System.out.println(Crypto.decrypt("",""));
        } else if (now == fixedStart) {
            System.out.println(Crypto.decrypt("",""));
        } else {
            System.out.println(Crypto.decrypt("",""));
        }
    }
    Date readDateF() {
        return new Date();
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

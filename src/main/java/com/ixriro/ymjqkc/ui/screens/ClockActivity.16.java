package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringDecoder.Strings.Bundles.Internal.Crypto;

public class ClockActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(Crypto.decrypt("",""));
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(Crypto.decrypt("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Crypto.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_apixlwb48);
    }

    // Compares a fresh clock reading with the one taken at the start.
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

    void raiseFirstFault() {
        try {
            throw new Exception(Crypto.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseSecondFault() {
        try {
            throw new Exception(Crypto.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkDriftD() {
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
    void checkDriftE() {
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
    void raiseThirdFault() {
        try {
            throw new Exception(Crypto.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

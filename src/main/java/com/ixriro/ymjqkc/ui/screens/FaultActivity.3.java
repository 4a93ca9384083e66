package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringDecoder.Strings.Bundles.Internal.Crypto;

import java.util.Date;

public class FaultActivity extends Activity {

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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_akbowrd95);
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
    void raiseThirdFault() {
        try {
            throw new Exception(Crypto.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date readDateA() {
        return new Date();
    }
    void raiseFourthFault() {
        try {
            throw new Exception(Crypto.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFifthFault() {
        try {
            throw new Exception(Crypto.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date readDateB() {
        return new Date();
    }
    Date readDateC() {
        return new Date();
    }
    void raiseSixthFault() {
        try {
            throw new Exception(Crypto.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date readDateD() {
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
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

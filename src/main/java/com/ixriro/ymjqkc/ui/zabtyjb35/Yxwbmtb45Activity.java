package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2;

public class Yxwbmtb45Activity extends Activity {
    
    public static void printBanner(String[] args) {
        System.out.println(Cipher2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_yxwbmtb45);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStep() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else if (now == startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else {
            System.out.println(Cipher2.decode("", ""));
        }
    }

    void checkClockJump() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else if (now == startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else {
            System.out.println(Cipher2.decode("", ""));
        }
    }

    void checkClockSkew() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else if (now == startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else {
            System.out.println(Cipher2.decode("", ""));
        }
    }

    void checkClockDelay() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else if (now == startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else {
            System.out.println(Cipher2.decode("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOverflow() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCorruption() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else if (now == startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else {
            System.out.println(Cipher2.decode("", ""));
        }
    }

    void throwRejection() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStall() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWindow() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else if (now == startTimestamp) {
            System.out.println(Cipher2.decode("", ""));
        } else {
            System.out.println(Cipher2.decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Cipher2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinWait() {
        int counter = 0;
        int delay = 10;
        while (counter < delay) {
            counter = counter + 1;
        }
    }

    void spinDelay() {
        int counter = 0;
        int delay = 10;
        while (counter < delay) {
            counter = counter + 1;
        }
    }

    void spinPause() {
        int counter = 0;
        int delay = 10;
        while (counter < delay) {
            counter = counter + 1;
        }
    }

    void spinIdle() {
        int counter = 0;
        int delay = 10;
        while (counter < delay) {
            counter = counter + 1;
        }
    }
}

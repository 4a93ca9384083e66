package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.Decryptor;

public class Zrwqdgd84Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_zrwqdgd84);
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void reportTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTime) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        } else if (now == currTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseAbort() {
        Exception errorDetails = new Exception(Decryptor.decrypt("", ""));
        throw new RuntimeException(errorDetails);
    }

    // Empty loops with no effect.
    void delayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

@SuppressWarnings("unused")
public class Egjzam12Activity extends Activity {

    public static void printBanner(String[] surnameInnovate) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNotice(String[] auroraRadiateConventional) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printLine(String[] processEruptGrandma) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] ditchMagnite) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printWarning(String[] registrarPairHuddle) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_egjzam12);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockTwo() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    Date snapshotDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockThree() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockFour() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTicks) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinDelayTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinDelayThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinDelayFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BannerActivity extends Activity {

    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_tmuhcqb42);
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void checkClockSkewA() {
        long timestampValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampValue) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            if (now == timestampValue) {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            }
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void checkClockSkewB() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            if (now == anchorTime) {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            }
        }
    }

    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Cranhqc68Activity extends Activity {

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_cranhqc68);
    }

    void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockStateSix() {
        long nowTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else if (now == nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
    }

    void reportClockStateSeven() {
        long nowTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else if (now == nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
    }

    void reportClockStateEight() {
        long nowTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else if (now == nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
    }

    void reportClockStateNine() {
        long nowTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else if (now == nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockStateTen() {
        long nowTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else if (now == nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
    }

    void reportClockStateEleven() {
        long nowTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else if (now == nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
    }

    void reportClockStateTwelve() {
        long nowTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else if (now == nowTicks) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
    }

    void idleLoopFive() {
        for (int cursor = 0; cursor < 10; cursor++) {
            ;
        }
    }

    void idleLoopSix() {
        for (int cursor = 0; cursor < 10; cursor++) {
            ;
        }
    }

    void idleLoopSeven() {
        for (int cursor = 0; cursor < 10; cursor++) {
            ;
        }
    }
}

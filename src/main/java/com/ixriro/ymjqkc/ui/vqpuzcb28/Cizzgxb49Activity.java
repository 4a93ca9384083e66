package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Cizzgxb49Activity extends Activity {

    public static void main(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_cizzgxb49);
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockStateOne() {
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

    void reportClockStateTwo() {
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void reportClockStateThree() {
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

    void reportClockStateFour() {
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

    void reportClockStateFive() {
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

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopOne() {
        for (int cursor = 0; cursor < 10; cursor++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int cursor = 0; cursor < 10; cursor++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int cursor = 0; cursor < 10; cursor++) {
            ;
        }
    }

    void idleLoopFour() {
        for (int cursor = 0; cursor < 10; cursor++) {
            ;
        }
    }
}

package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class Azxxmxb49Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_azxxmxb49);
    }

    void throwFirstFault() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception quarry) {
            throw new RuntimeException(quarry);
        }
    }

    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < marker) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        if (nowTime == marker) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void throwSecondFault() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception quarry) {
            throw new RuntimeException(quarry);
        }
    }

    void spinOne() {
        for (int nugget = 0; nugget < 10; nugget++) {
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void throwThirdFault() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception quarry) {
            throw new RuntimeException(quarry);
        }
    }

    void spinTwo() {
        for (int nugget = 0; nugget < 10; nugget++) {
        }
    }

    void spinThree() {
        for (int nugget = 0; nugget < 10; nugget++) {
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void reportClockStall() {
        long marker = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < marker) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        if (nowTime == marker) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void throwFourthFault() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception quarry) {
            throw new RuntimeException(quarry);
        }
    }

    void spinFour() {
        for (int nugget = 0; nugget < 10; nugget++) {
        }
    }

    void reportClockSkew() {
        long base = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < base) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        if (nowTime == base) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwFifthFault() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception quarry) {
            throw new RuntimeException(quarry);
        }
    }

    void reportClockJump() {
        long snapshot = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < snapshot) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        if (nowTime == snapshot) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    Date timestamp() {
        return new Date();
    }

}

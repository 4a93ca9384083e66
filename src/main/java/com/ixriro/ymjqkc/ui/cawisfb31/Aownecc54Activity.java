package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class Aownecc54Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_aownecc54);
    }

    void reportClockTamper() {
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

    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        if (nowTime == startMillis) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    public static void printBannerOne(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockJump() {
        long flag = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < flag) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        if (nowTime == flag) {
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

    void throwFirstFault() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception quarry) {
            throw new RuntimeException(quarry);
        }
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

    void spinThree() {
        for (int nugget = 0; nugget < 10; nugget++) {
        }
    }

    void spinTwo() {
        for (int nugget = 0; nugget < 10; nugget++) {
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception quarry) {
            throw new RuntimeException(quarry);
        }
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

    void throwFifthFault() {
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

    void spinFive() {
        for (int nugget = 0; nugget < 10; nugget++) {
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception quarry) {
            throw new RuntimeException(quarry);
        }
    }

    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < baseline) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        if (nowTime == baseline) {
            System.out.println(Decryptor.decrypt("",
                    ""));
            return;
        }
        System.out.println(Decryptor.decrypt("",
                ""));
    }

}

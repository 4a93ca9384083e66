package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.cipher.core.util.StringCipher;

public class Cvblunc65Activity extends Activity {

        public static void printFirstMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
                    public static void printSecondMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
                    public static void printThirdMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
                    public static void printFourthMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
                    public static void printFifthMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
                    public static void printSixthMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
                    public static void printSeventhMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
                    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_cvblunc65);
    }
        Date createDate() {
        return new Date();
    }
        void throwFirstError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

        void throwSecondError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

        void throwThirdError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

        void checkClockOrder() {
        long systemGmtTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemGmtTimeMills) {
            System.out.println(StringCipher.decrypt("", ""));

        } else if (now == systemGmtTimeMills) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));

        }
    }

        void throwFourthError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

        void checkClockOrderAgain() {
        long systemGmtTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemGmtTimeMills) {
            System.out.println(StringCipher.decrypt("", ""));

        } else if (now == systemGmtTimeMills) {
            System.out.println(StringCipher.decrypt("", ""));

        } else {
            System.out.println(StringCipher.decrypt("", ""));

        }
    }

        void pauseBriefly1() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
        void pauseBriefly2() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
        void pauseBriefly3() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
        void pauseBriefly4() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
        void pauseBriefly5() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
        void pauseBriefly6() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}

package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.cipher.core.util.StringCipher;

public class Ckoizfb31Activity extends Activity {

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
                    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_ckoizfb31);
    }
        Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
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

    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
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

        void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));

        } catch (Exception cause) {
            throw new RuntimeException(cause);

        }
    }

    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
        void checkClockOrderThird() {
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
}

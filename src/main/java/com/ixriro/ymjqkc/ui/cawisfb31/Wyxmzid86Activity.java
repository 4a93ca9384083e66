package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcipher.stringcipher.stringcipher.stringcipher.Decryptor;

public class Wyxmzid86Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_wyxmzid86);
    }

    void reportClockSkewOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    void reportClockSkewThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    void reportClockSkewFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    void reportClockSkewSix() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    void reportClockSkewSeven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

}

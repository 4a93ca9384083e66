package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcipher.textcipher.textcipher.textcipher.StringCipher;

public class ContentOnlyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_lwnqqnd91);
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void failWithFirstError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSecondError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThirdError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFourthError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFifthError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
    
    Date currentDateB() {
        return new Date();
    }

    void reportClockStateA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void reportClockStateB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void reportClockStateC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }


}

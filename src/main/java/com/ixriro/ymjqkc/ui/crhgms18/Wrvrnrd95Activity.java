package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecryptor;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wrvrnrd95Activity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_wrvrnrd95);
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    void reportClockState1() {
        long state1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (now == state1) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState2() {
        long state2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (now == state2) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockState3() {
        long state3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state3) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            if (now == state3) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}

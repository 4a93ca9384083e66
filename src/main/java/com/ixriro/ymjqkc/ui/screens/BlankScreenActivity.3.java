package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import encryption.strings.runtime.support.Decryptor;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    public static void printLabel(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    public static void printMessage(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    public static void printNote(String[] args) {
    System.out.println(Decryptor.decrypt("",
        ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_haxctkd88);
    }

    Date newDateO() {
        return new Date();
    }

    Date newDateP() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateQ() {
        return new Date();
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decryptor.decrypt("",
                ""));
        } else if (now == t0) {
            System.out.println(Decryptor.decrypt("",
                ""));
        } else {
            System.out.println(Decryptor.decrypt("",
                ""));
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateR() {
        return new Date();
    }

    Date newDateS() {
        return new Date();
    }

    Date newDateT() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception(Decryptor.decrypt("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateU() {
        return new Date();
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Xndwhud98Activity extends Activity {
    public static void printLineA(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printLineB(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printLineC(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printLineD(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_xndwhud98);
    }
    Date getBeginDate() {
        return new Date();
    }
    void throwErrorA() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getLastDate() {
        return new Date();
    }
    void throwErrorB() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNextDate() {
        return new Date();
    }
    void logWindowOrder() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    Date getFinishDate() {
        return new Date();
    }
    Date getMarkDate() {
        return new Date();
    }
    void throwErrorC() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwErrorD() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logWindowState() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void waitTickA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTickD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTickE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

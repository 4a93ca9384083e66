package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypto.Codec.DecoderHolder.Core.Decryptor;

public class Trgvmob40Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_trgvmob40);
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        }
        else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockAgain() {
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        }
        else if (now == lastMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createExpiry() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDeadline() {
        return new Date();
    }

    Date createTimeout() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void settle() {
        for (int i = 0; i < 10; i++);
    }

    void rest() {
        for (int i = 0; i < 10; i++);
    }

}

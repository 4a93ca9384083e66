package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypto.Codec.DecoderHolder.Core.Decryptor;

public class Ucndtmb38Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printLoop(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printReply(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_ucndtmb38);
    }

    void throwRetry() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDeadline() {
        return new Date();
    }

    Date createExpiry() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createWindow() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCutoff() {
        return new Date();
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

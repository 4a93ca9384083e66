package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    public static void printLabel(String[] args) {

        System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_fbuupxb49);
    }

    void checkClockA() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } else if (time2 == time1) {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() { return new Date(); }

    Date createDateB() { return new Date(); }

    void throwErrorB() {
        try {
            throw new Exception(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } else if (time2 == time1) {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        }
    }

    void checkClockC() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } else if (time2 == time1) {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() { return new Date(); }

    void checkClockD() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } else if (time2 == time1) {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        }
    }

    Date createDateF() { return new Date(); }

    Date createDateE() { return new Date(); }

    void spinA() { for (int i = 0; i < 10; i++) { } }

    void spinB() { for (int i = 0; i < 10; i++) { } }

    void spinC() { for (int i = 0; i < 10; i++) { } }

    void spinD() { for (int i = 0; i < 10; i++) { } }

    void spinE() { for (int i = 0; i < 10; i++) { } }

    void spinF() { for (int i = 0; i < 10; i++) { } }

}

package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {

        System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));

    }

    public static void printStatus(String[] args) {

        System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));

    }

    public static void printVersion(String[] args) {

        System.out.println(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_exyxksd96);
    }

    Date createDateA() { return new Date(); }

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

    void spinA() { for (int i = 0; i < 10; i++) { } }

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

    void spinB() { for (int i = 0; i < 10; i++) { } }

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

    void checkClockE() {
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

    Date createDateC() { return new Date(); }

    Date createDateD() { return new Date(); }

    Date createDateE() { return new Date(); }

    void throwErrorC() {
        try {
            throw new Exception(StringCrypto.text.cipher.decode.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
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

}

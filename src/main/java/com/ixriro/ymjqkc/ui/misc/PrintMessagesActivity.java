package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrintMessagesActivity extends Activity {

    /* ===== Date Getters ===== */

    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    Date currentDateE() { return new Date(); }

    /* ===== Exception Wrappers ===== */

    void throwWrappedE() {
        try { throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedF() {
        try { throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedG() {
        try { throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ===== System Status Logging ===== */

    void logClockStatusH() {
        long expectedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedClock) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == expectedClock) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void logClockStatusI() {
        long expectedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedClock) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == expectedClock) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void logClockStatusJ() {
        long expectedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedClock) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == expectedClock) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    /* ===== Busy Waits ===== */

    void busyWait5() { for (int i = 0; i < 10; i++) {} }
    void busyWait6() { for (int i = 0; i < 10; i++) {} }

    /* ===== Print Utilities ===== */

    public static void printMessageA(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_hmhupkc62);
    }
}

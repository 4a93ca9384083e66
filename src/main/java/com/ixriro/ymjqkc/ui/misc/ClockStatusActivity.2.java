package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /* ===== System Status Logging ===== */

    void logClockStatusA() {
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

    void logClockStatusB() {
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

    void logClockStatusC() {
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

    void logClockStatusD() {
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

    void logClockStatusE() {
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

    void logClockStatusF() {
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

    void logClockStatusG() {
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

    void busyWait1() { for (int i = 0; i < 10; i++) {} }
    void busyWait2() { for (int i = 0; i < 10; i++) {} }
    void busyWait3() { for (int i = 0; i < 10; i++) {} }
    void busyWait4() { for (int i = 0; i < 10; i++) {} }

    /* ===== Date Getters ===== */

    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }

    /* ===== Exception Wrappers ===== */

    void throwWrappedA() {
        try { throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedB() {
        try { throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedC() {
        try { throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedD() {
        try { throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedE() {
        try { throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ===== Print Utility ===== */

    public static void printMessage(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_hheqenc65);
    }
}

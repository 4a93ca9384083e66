package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class Zyrsjmd90Activity extends Activity {
    public static void printStartup(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_zyrsjmd90);

    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            System.out.println(Decryptor.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void reportClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            System.out.println(Decryptor.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwStartupFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            System.out.println(Decryptor.decode("", ""));
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            System.out.println(Decryptor.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwSyncFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportTimeJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            System.out.println(Decryptor.decode("", ""));
        }
    }

    void throwDefaultFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

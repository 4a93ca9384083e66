package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypto.Codec.DecoderHolder.Core.Decryptor;

public class Uagcwdb29Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_uagcwdb29);
    }

    Date createStamp() {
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

    void throwFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwRetry() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createExpiry() {
        return new Date();
    }

    void checkSkew() {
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

    void throwAbort() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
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

    Date createTimeout() {
        return new Date();
    }

    void throwLimit() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

}

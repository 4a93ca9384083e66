package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainActivity extends Activity {

    public static void printWarning(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_klzxtbc53);
    }

    void throwInitError() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } else {
            if (now == initialTimeMillis) {
                System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
            }
        }
    }

    void throwStartError() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder() {
        long snapshotTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTimeMillis) {
            System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } else {
            if (now == snapshotTimeMillis) {
                System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
            }
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } else {
            if (now == baseTimeMillis) {
                System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
            }
        }
    }

    void throwSilentError() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void spinWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ;
        }
    }

    void idleLoop() {
        for (int restIndex = 0; restIndex < 10; restIndex++) {
            ;
        }
    }

    void stallLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            ;
        }
    }

    void waitCycle() {
        for (int haltIndex = 0; haltIndex < 10; haltIndex++) {
            ;
        }
    }
}

package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    public static void printStatus(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_khlmlud98);
    }

    void checkClockDrift() {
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

    void throwInitError() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder() {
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

    void throwPauseError() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void spinDelay() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            ;
        }
    }

    void spinWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ;
        }
    }

    void pauseBriefly() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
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

package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_kfmohyc76);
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

    void checkClockJitter() {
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

    void throwFailure() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwSilentError() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void throwStartError() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long referenceTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeMillis) {
            System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
        } else {
            if (now == referenceTimeMillis) {
                System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(strings.codec.core.decoder.StringDecryptor.decrypt("", ""));
            }
        }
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
}

package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void printBanner(String[] title) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_uwxhqab26);

    }


    Date getOpenDate() {
        return new Date();
    }

    Date getBeginDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkClockSkew() {
        final long preWait = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < preWait) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == preWait) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void failOnPause() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    void failOnResume() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkTimeShift() {
        final long startPoint = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == startPoint) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Reads the clock once, then compares a fresh reading against it and
     * prints the message for the matching case.
     */
    void checkClockFreeze() {
        final long beforeFreeze = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < beforeFreeze) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == beforeFreeze) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }

    void failOnStop() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    void failOnDestroy() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    Date getReleaseDate() {
        return new Date();
    }

    void failOnRestart() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnSave() {
        throw new RuntimeException(new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", "")));
    }

    void pauseTicks() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void waitTicks() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void yieldTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }
}

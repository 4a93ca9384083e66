package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecrypter;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    public static void printHeadline(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ooppwub46);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockStatus() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockDrift() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockSkew() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void logClockJitter() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void logClockOffset() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == millis) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createReleaseDate() {
        return new Date();
    }

    Date createUpdatedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) ;
    }
}

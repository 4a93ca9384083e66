package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.decoderholder.decoders.StringDecryptor;

public class Rchwjn13Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_rchwjn13);
    }

    Date getStartDate() {
        return new Date();
    }

    void reportTimeDrift() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == clockTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == fixedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void reportTimeOffset() {
        long absoluteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < absoluteTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == absoluteTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void reportTimeDelay() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeJitter() {
        long primaryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < primaryTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == primaryTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

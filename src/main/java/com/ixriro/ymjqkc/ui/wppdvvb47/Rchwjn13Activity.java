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
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == clockTime) {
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
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == fixedTime) {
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
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void reportTimeOffset() {
        long absoluteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < absoluteTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == absoluteTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void reportTimeDelay() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == expectedTime) {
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
        if (System.currentTimeMillis() < primaryTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == primaryTime) {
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

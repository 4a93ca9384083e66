package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.decoderholder.decoders.StringDecryptor;

public class Rjlqvk10Activity extends Activity {
    public static void printStart(String[] args) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printMiddle(String[] args) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_rjlqvk10);
    }

    void failOnCreate() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBind() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConfigure() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void failOnRefresh() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeLag() {
        long baseClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseClockTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == baseClockTime) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void reportTimeGap() {
        long timestampT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampT1) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == timestampT1) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

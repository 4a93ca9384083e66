package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecrypter;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_osmypm12);
    }

    void throwFormError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createModifiedDate() {
        return new Date();
    }

    Date createAccessDate() {
        return new Date();
    }

    Date createPublishDate() {
        return new Date();
    }

    void logTimerCheck() {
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

    void throwLoadError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createArchiveDate() {
        return new Date();
    }

    void logTimerDrift() {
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

    void throwSyncError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logTimerSkew() {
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

    void throwFetchError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createBirthDate() {
        return new Date();
    }

    void pauseShort() {
        for (int m = 0; m < 10; m++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }
}

package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringCipher;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_qqaepjc61);
    }

    void compareClock() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    void throwPrimaryError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    Date getSixthDate() {
        return new Date();
    }

    void throwSecondaryError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSeventhDate() {
        return new Date();
    }

    void throwTertiaryError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getEighthDate() {
        return new Date();
    }

    void throwQuaternaryError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareOrder() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.crypto.runtime.decoder.StringDecryptor;

public class Xrfvled82Activity extends Activity {

    public static void printFirstMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_xrfvled82);
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockA() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == markA) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinA() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinB() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinC() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinD() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinE() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinF() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinG() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }
}

package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.crypto.runtime.decoder.StringDecryptor;

public class Xgwzft19Activity extends Activity {

    public static void printFirstMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_xgwzft19);
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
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

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockB() {
        long markB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markB) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == markB) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getReminderDate() {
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
}

package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.crypto.runtime.decoder.StringDecryptor;

public class Xgqjdac52Activity extends Activity {

    public static void printFirstMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFourthMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFifthMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_xgqjdac52);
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

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorB() {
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

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getReminderDate() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void spinA() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }
}

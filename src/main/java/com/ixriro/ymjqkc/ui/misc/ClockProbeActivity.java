package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.runtime.text.decode.StringDecryptor;

public class ClockProbeActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_pqymchc59);
    }

    void checkClockSkewA() {
        long tLead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long tLead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockSkewC() {
        long tLead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockSkewD() {
        long tLead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwTestErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long tLead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockSkewF() {
        long tLead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == tLead) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

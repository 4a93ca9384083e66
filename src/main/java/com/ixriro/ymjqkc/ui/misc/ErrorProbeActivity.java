package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.runtime.text.decode.StringDecryptor;

public class ErrorProbeActivity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_psmmihb33);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

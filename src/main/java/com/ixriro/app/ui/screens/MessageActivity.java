package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class MessageActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_wntkwtc71);
    }

void raiseWarn() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseIssue() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date oldDate() { return new Date(); }

void raiseNotice() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockRate() {
    long snapshot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshot) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == snapshot) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

void raiseCaution() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date sampleDate() { return new Date(); }

void raiseHalt() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date nowDate() { return new Date(); }

void checkClockPhase() {
    long snapshot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshot) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == snapshot) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

void raiseTrouble() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date stampDate() { return new Date(); }

Date previousDate() { return new Date(); }

void spinWait() { for (int m = 0; m < 10; m++) { } }

void idleLoop() { for (int h = 0; h < 10; h++) { } }

void pauseLoop() { for (int k = 0; k < 10; k++) { } }

}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor;

public class LinePrintActivity extends Activity {

    public static void printFirstLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printSecondLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printThirdLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printFourthLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printFifthLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_aqblwbd79);
    }
    Date snapshotDate() {
    return new Date();
}
    Date nowDate() {
    return new Date();
}
    void reportClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    void reportClockSpan() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    void reportClockGap() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    void raiseWrappedError() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date stampDate() {
    return new Date();
}
    Date currentDate() {
    return new Date();
}
    Date currentTimestamp() {
    return new Date();
}
    void raiseWrappedNotice() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date todayDate() {
    return new Date();
}
    Date dateValue() {
    return new Date();
}
    void raiseWrappedFault() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}
    void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}
}

package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ayeuifc57Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    }
    public static void printWarning(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    }
    public static void printNote(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    }
    public static void printError(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ayeuifc57);
}

void raiseFailureA() {
    try {
        throw new Exception(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockA() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else if (now == clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
}

void checkClockB() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else if (now == clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
}

void raiseFailureB() {
    try {
        throw new Exception(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getStartDate() {
    return new Date();
}

void raiseFailureC() {
    try {
        throw new Exception(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getEndDate() {
    return new Date();
}

void checkClockC() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else if (now == clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
}

void raiseFailureD() {
    try {
        throw new Exception(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getNowDate() {
    return new Date();
}

void spinA() {
    for (int i = 0; i < 10; i++);
}

void spinB() {
    for (int i = 0; i < 10; i++);
}

void spinC() {
    for (int i = 0; i < 10; i++);
}

void spinD() {
    for (int i = 0; i < 10; i++);
}  }

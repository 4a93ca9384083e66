package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Azqwlab26Activity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_azqwlab26);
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

Date getStartDate() {
    return new Date();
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

void checkClockD() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else if (now == clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
}

Date getEndDate() {
    return new Date();
}

Date getNowDate() {
    return new Date();
}

void raiseFailureA() {
    try {
        throw new Exception(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseFailureB() {
    try {
        throw new Exception(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockE() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else if (now == clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
}

void checkClockF() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else if (now == clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
}

void checkClockG() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else if (now == clockTime)
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    else
        System.out.println(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
}

Date getLastDate() {
    return new Date();
}

void raiseFailureE() {
    try {
        throw new Exception(strings.strings.strings.strings.StringDecrypter.decrypt("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getTodayDate() {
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
}

void spinF() {
    for (int i = 0; i < 10; i++);
}  }

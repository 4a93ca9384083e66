package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.cipher.runtime.util.StringDecoder;

public class DateStampActivity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder
                .decrypt("fFJriDo=", "NDcH5FVJKrY7Og=="));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder
                .decrypt("RFUB7k4=", "DDBtgiGx+uziwA=="));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder
                .decrypt("ck6mLwY=", "OivKQ2l8hEayDw=="));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder
                .decrypt("ikiFnsI=", "wi3p8q2cHEBtHA=="));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder
                .decrypt("3KcKAyQ=", "lMJmb0s4aVi+qA=="));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder
                .decrypt("s3bk6Hk=", "+xOIhBZfU3jGKg=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.activity_date_stamp);
    }

    void throwInit() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""));
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwClose() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""));
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    Date createMoment() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

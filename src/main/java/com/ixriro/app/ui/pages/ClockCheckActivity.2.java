package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.cipher.runtime.util.StringDecoder;

public class ClockCheckActivity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder
                .decrypt("WmrONGs=", "Eg+iWATaoBWyaQ=="));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder
                .decrypt("R9xRoZ4=", "D7k9zfE4Fc3VhQ=="));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder
                .decrypt("dkkp604=", "PixFhyEZMTDLtg=="));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder
                .decrypt("FBRye2w=", "XHEeFwOvTZKxHw=="));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder
                .decrypt("AGzqz1k=", "SAmGozYTuA/D1g=="));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder
                .decrypt("VpYUJ1A=", "HvN4Sz9Yh003Wg=="));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder
                .decrypt("gLqa32U=", "yN/2swpf2RxvcQ=="));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder
                .decrypt("MyGXIXQ=", "e0T7TRvquM0/PQ=="));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder
                .decrypt("/6yuuSk=", "t8nC1UZR5kwvcg=="));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder
                .decrypt("uLDhQPU=", "8NWNLJrNKX/Rfw=="));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder
                .decrypt("OX/LaHs=", "cRqnBBT0fUVxdQ=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.activity_clock_check);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""));
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    Date createStamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""));
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

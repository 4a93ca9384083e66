package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Dlachf5Activity extends Activity{
    public static void printThree(String[] args){
System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printOne(String[] args){
System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printTwo(String[] args){
System.out.println(StringDecrypter.decrypt("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_dlachf5);
    }
    void spinOne() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    void spinThree() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    void spinTwo() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    void checkClockA() {
        long wasTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wasTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else if (now == wasTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreateDate() {
        return new Date();
    }
    Date getUpdateDate() {
        return new Date();
    }
    void checkClockD() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else if (now == beginTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }
    void checkClockE() {
        long stopTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stopTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else if (now == stopTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }
    void checkClockB() {
        long deadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else if (now == deadTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }
    Date getNowDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void checkClockC() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else if (now == endTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }
    void checkClockF() {
        long openTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else if (now == openTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }
}

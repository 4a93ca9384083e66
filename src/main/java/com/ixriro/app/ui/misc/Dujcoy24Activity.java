package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Dujcoy24Activity extends Activity{
    public static void printThree(String[] args){
System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printTwo(String[] args){
System.out.println(StringDecrypter.decrypt("",""));
    }
    public static void printOne(String[] args){
System.out.println(StringDecrypter.decrypt("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_dujcoy24);
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int x = 0; x < 10; x++) {}
    }
    void checkClockA() {
        long whenTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < whenTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else if (now == whenTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else {
            System.out.println(StringDecrypter.decrypt("",""));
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
    Date getDate() {
        return new Date();
    }
    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else if (now == start) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }
    void raiseCrash() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getOpened() {
        return new Date();
    }
    Date getClosed() {
        return new Date();
    }
    void checkClockB() {
        long createTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < createTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else if (now == createTime) {
            System.out.println(StringDecrypter.decrypt("",""));
        }
        else {
            System.out.println(StringDecrypter.decrypt("",""));
        }
    }
    void raiseProblem() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getToday() {
        return new Date();
    }
    Date getDeadline() {
        return new Date();
    }
    void raiseBreak() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    void raiseIssue() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBug() {
        try {
            throw new Exception(StringDecrypter.decrypt("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Chclsec56Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_chclsec56);
    }

    public static void printTag(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }
    public static void printNote(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }
    public static void printCaption(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }
    public static void printHint(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }
    public static void printStatus(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }

    Date currentDate() { return new java.util.Date(); }
    void throwError() { try { throw new Exception(StringDecrypter.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    Date currentTime() { return new java.util.Date(); }
    Date currentStamp() { return new java.util.Date(); }
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    Date currentMoment() { return new java.util.Date(); }
    Date currentEpoch() { return new java.util.Date(); }
    Date currentNow() { return new java.util.Date(); }
    void checkTimeDrift() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t2) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    void throwCrash() { try { throw new Exception(StringDecrypter.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeJump() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t3) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void spinOne() { for (int __i = 0; __i < 10; __i++) { } }
    void spinTwo() { for (int __i = 0; __i < 10; __i++) { } }
    void spinThree() { for (int __i = 0; __i < 10; __i++) { } }
}

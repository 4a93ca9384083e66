package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Buahme4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_buahme4);
    }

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

    public static void printBanner(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }
    public static void printHeader(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }
    public static void printFooter(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }
    public static void printTitle(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }
    public static void printVersion(String[] a) { System.out.println(StringDecrypter.decrypt("", "")); }

    Date currentDate() { return new java.util.Date(); }
    void throwFailure() { try { throw new Exception(StringDecrypter.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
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

    void spinOne() { for (int __i = 0; __i < 10; __i++) { } }
    void spinTwo() { for (int __i = 0; __i < 10; __i++) { } }
    void spinThree() { for (int __i = 0; __i < 10; __i++) { } }
    void spinFour() { for (int __i = 0; __i < 10; __i++) { } }
    void spinFive() { for (int __i = 0; __i < 10; __i++) { } }
    void spinSix() { for (int __i = 0; __i < 10; __i++) { } }
    void spinSeven() { for (int __i = 0; __i < 10; __i++) { } }
    void spinEight() { for (int __i = 0; __i < 10; __i++) { } }
    void spinNine() { for (int __i = 0; __i < 10; __i++) { } }
}

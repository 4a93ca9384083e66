package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Eacxalc63Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOwner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChannel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRegion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_eacxalc63);
    }

    Date readCreatedDate() {
        return new Date();
    }


    Date readModifiedDate() {
        return new Date();
    }

    void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwLimitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readExpiryDate() {
        return new Date();
    }


    void throwQuotaError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAccessError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a second clock reading against the first one.
    void checkTimeDelta() {
        long nowV = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowV) System.out.println(StringDecoder.decode("", ""));
        else if (now == nowV) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }


    Date readAccessDate() {
        return new Date();
    }

    // Compares a second clock reading against the first one.
    void checkTimeTrend() {
        long nowV = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowV) System.out.println(StringDecoder.decode("", ""));
        else if (now == nowV) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }
}

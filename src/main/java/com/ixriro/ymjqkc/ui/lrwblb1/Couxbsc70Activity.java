package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Couxbsc70Activity extends Activity {

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLocale(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTimeZone(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCarrier(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_couxbsc70);
    }


    void throwInitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readStartDate() {
        return new Date();
    }

    Date readEndDate() {
        return new Date();
    }

    Date readDeadline() {
        return new Date();
    }

    void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRetryError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a second clock reading against the first one.
    void checkClockDrift() {
        long nowV = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowV) System.out.println(StringDecoder.decode("", ""));
        else if (now == nowV) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }


    // Compares a second clock reading against the first one.
    void checkClockSkew() {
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

package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pknjszb51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_pknjszb51);
    }
    public static void printLine1(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printLine2(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printLine3(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printLine4(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printLine5(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date startDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwSyncError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

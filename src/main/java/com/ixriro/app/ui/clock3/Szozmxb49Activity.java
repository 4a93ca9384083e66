package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Szozmxb49Activity extends Activity {

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_szozmxb49);
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDelay() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void spinLong() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) ;
    }
}

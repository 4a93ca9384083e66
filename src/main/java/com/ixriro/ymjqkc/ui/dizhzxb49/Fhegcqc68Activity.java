package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class Fhegcqc68Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_fhegcqc68);
    }

    void throwOnOpen() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwOnLoad() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSave() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSync() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void throwOnExit() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(Strings.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleNudge() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printLabel(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printMessage(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printCaution(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNote(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printTip(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

}

package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_zspyvz25);
	}

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    // Both comparisons use one fresh clock reading against the first one.
    void verifyClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClockDrift() {
        long early = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < early) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == early) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Both comparisons use one fresh clock reading against the first one.
    void syncClock() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Both comparisons use one fresh clock reading against the first one.
    void auditClock() {
        long originalInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == originalInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Both comparisons use one fresh clock reading against the first one.
    void monitorClock() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

}

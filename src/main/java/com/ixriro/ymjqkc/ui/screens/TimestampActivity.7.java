package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class TimestampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_zvvudmb38);
	}

    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Both comparisons use one fresh clock reading against the first one.
    void compareClock() {
        long refA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date timestamp() {
        return new Date();
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClock() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == markA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date bootTime() {
        return new Date();
    }

    Date systemTime() {
        return new Date();
    }

    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    Date clockReading() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printFinal(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntime() {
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

}

package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Fyhyamd90Activity extends Activity {

    public static void printSettingsLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSettingsLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSettingsLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSettingsLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSettingsLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSettingsLine6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSettingsLine7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_fyhyamd90);
    }

    Date currentDate() {
        return new Date();
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void checkClockOrder() {
        long beforeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSettingsErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSettingsErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date settingsDateA() {
        return new Date();
    }

    Date settingsDateB() {
        return new Date();
    }

    void throwWrappedSettingsErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSettingsErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSettingsA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettingsB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettingsC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettingsD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettingsE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

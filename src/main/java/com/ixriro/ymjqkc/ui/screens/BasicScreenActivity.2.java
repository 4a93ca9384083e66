package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class BasicScreenActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.TextDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_kuetlsc70);
    }

    java.util.Date getLoadTime() {
        return new java.util.Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.TextDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.TextDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.TextDecoder.decode("", ""));
        }
    }

    java.util.Date getSaveTime() {
        return new java.util.Date();
    }

    java.util.Date getPauseTime() {
        return new java.util.Date();
    }

    java.util.Date getResumeTime() {
        return new java.util.Date();
    }

    java.util.Date getStopTime() {
        return new java.util.Date();
    }

    void raiseStopError() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResumeError() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getDestroyTime() {
        return new java.util.Date();
    }

    void raisePauseError() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getRestartTime() {
        return new java.util.Date();
    }

    void warmupLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void cooldownLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void retryLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void pollLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void backoffLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void tickLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
}

package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class Enrvezb51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_enrvezb51);
    }

    void throwAsRuntime() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeOrder() {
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkTimeDrift() {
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

    void checkTimeJump() {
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

    Date getLastChecked() {
        return new Date();
    }

    void checkTimeLapse() {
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

    void checkTimeElapsed() {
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

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeader(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printFooter(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printTitle(String[] items) {
        System.out.println(Strings.decode("", ""));
    }

}

package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hjgzunc65Activity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_hjgzunc65);

    }

    void checkClockSkew() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else if (now == firstMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    void checkTimeDrift() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else if (now == firstMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else if (now == before) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    void checkTimeShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else if (now == before) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeJump() {
        long leftMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else if (now == leftMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwTestError() {
        try {
            throw new Exception(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void throwTestErrorTwo() {
        try {
            throw new Exception(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTestErrorThree() {
        try {
            throw new Exception(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }
}

package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class BasicPageActivity extends Activity {
    void throwWrapped1(
    ) {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrapped4(
    ) {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateB(
    ) {
        return new Date();
    }

    void checkTimeD(
    ) {
        long tmA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tmA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped5(
    ) {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleD(
    ) {
        int z = 0;
        while (z < 10) {
            ++z;
        }
    }

    static public void printC(java.lang.String[] args
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getDateA(
    ) {
        return new Date();
    }

    void throwWrapped2(
    ) {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeB(
    ) {
        long tmA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tmA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped3(
    ) {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeC(
    ) {
        long tmA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tmA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_zndahic60);
    }

    void idleE(
    ) {
        int z = 0;
        while (z < 10) {
            ++z;
        }
    }

    void idleA(
    ) {
        int z = 0;
        while (z < 10) {
            ++z;
        }
    }

    void idleC(
    ) {
        int z = 0;
        while (z < 10) {
            ++z;
        }
    }

    static public void printB(java.lang.String[] args
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printD(java.lang.String[] args
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleB(
    ) {
        int z = 0;
        while (z < 10) {
            ++z;
        }
    }

    static public void printA(java.lang.String[] args
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeA(
    ) {
        long tmA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tmA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}

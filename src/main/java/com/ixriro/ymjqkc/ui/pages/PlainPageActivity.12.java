package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class PlainPageActivity extends Activity {
    Date getDateB(
    ) {
        return new Date();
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


    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_yyneueb30);
    }

    void idleF(
    ) {
        int z = 0;
        while (z < 10) {
            ++z;
        }
    }

    static public void printMessage(java.lang.String[] args
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getDateD(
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

    void throwWrapped3(
    ) {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateC(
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

    void throwWrapped1(
    ) {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateE(
    ) {
        return new Date();
    }

    Date getDateF(
    ) {
        return new Date();
    }

    void idleC(
    ) {
        int z = 0;
        while (z < 10) {
            ++z;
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

    void idleD(
    ) {
        int z = 0;
        while (z < 10) {
            ++z;
        }
    }

    void idleB(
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

    Date getDateA(
    ) {
        return new Date();
    }

    void idleE(
    ) {
        int z = 0;
        while (z < 10) {
            ++z;
        }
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

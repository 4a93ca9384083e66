package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.StringDecoder;

public class Gssjqwb48Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_gssjqwb48);
    }

    public static void printLineA(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineB(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineC(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineD(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockStateA() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateB() {
        long second = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < second) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == second) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    void reportClockStateC() {
        long third = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < third) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == third) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateD() {
        long fourth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fourth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == fourth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getDateC() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

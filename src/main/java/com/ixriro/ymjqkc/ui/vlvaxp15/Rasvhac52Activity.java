package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Rasvhac52Activity extends Activity {
    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_rasvhac52);

    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeStatusF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeStatusG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeStatusH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

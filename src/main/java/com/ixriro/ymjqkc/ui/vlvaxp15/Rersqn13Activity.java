package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Rersqn13Activity extends Activity {
    public static void printMessageO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_rersqn13);

    }

    void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusI() {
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

    void reportTimeStatusJ() {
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

    Date createDateG() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    void raiseErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        return new Date();
    }

    void idleLoopJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopK() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopL() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopM() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopN() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoderholder.obfuscationlevel1.obfuscationlevel2.obfuscationlevel3.StringDecoder;

import java.util.Date;

public class Xpzovld89Activity extends Activity {

    public static void printMessageSix(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_xpzovld89);
    }

    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (now == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void throwFailureA() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (now == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (now == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoderholder.obfuscationlevel1.obfuscationlevel2.obfuscationlevel3.StringDecoder;

import java.util.Date;

public class Xldskpb41Activity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_xldskpb41);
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

    void checkClockDriftD() {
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

    void checkClockDriftE() {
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

    void checkClockDriftF() {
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

    Date currentDateC() {
        return new Date();
    }

    void checkClockDriftG() {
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

    Date currentDateD() {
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

    Date currentDateE() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

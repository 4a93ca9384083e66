package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCipher;

public class Brjfip15Activity extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringCipher.decode("", ""));

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_brjfip15);
    }


    void checkTimeDrift() {
        long anchorA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorA) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == anchorA) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        Date date = new Date();
        return date;
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        Date date = new Date();
        return date;
    }

    Date readDate() {
        Date date = new Date();
        return date;
    }

    Date loadDate() {
        Date date = new Date();
        return date;
    }

    void raiseIssue() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeSkew() {
        long anchorB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorB) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == anchorB) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    void raiseSnag() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long anchorC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorC) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == anchorC) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

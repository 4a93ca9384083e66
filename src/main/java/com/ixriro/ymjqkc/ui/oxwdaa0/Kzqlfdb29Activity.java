package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringCodec.decode;

public class Kzqlfdb29Activity extends Activity {
    public static void printFirstMessage(String[] ignoredArgs) {
        System.out.println(decode("", ""));
    }

    public static void printSecondMessage(String[] ignoredArgs) {
        System.out.println(decode("", ""));
    }

    public static void printThirdMessage(String[] ignoredArgs) {
        System.out.println(decode("", ""));
    }

    public static void printFourthMessage(String[] ignoredArgs) {
        System.out.println(decode("", ""));
    }

    Date currentDate() { return new Date(); }

    void reportTimeCheckA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("", ""));
        } else if (now == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void loopNoOpA() {
        int counter = 0;
        while (counter < 10) { // No behavioral effect
            counter = counter + 1;
        }
    }

    void throwRuntimeErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeCheckB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void loopNoOpB() {
        int iter = 0;
        while (iter < 10) { // No behavioral effect
            iter = iter + 1;
        }
    }

    void throwRuntimeErrorB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportTimeCheckC() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(decode("", ""));
        } else if (now == tStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void loopNoOpC() {
        int j = 0;
        while (j < 10) { // No behavioral effect
            j = j + 1;
        }
    }

    Date currentDateB() { return new Date(); }

    Date currentDateC() { return new Date(); }

    void throwRuntimeErrorC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwRuntimeErrorD() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportTimeCheckD() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("", ""));
        } else if (now == t0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwRuntimeErrorE() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportTimeCheckE() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) {
            System.out.println(decode("", ""));
        } else if (now == startT) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_kzqlfdb29);
    }
}

package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ujdhemc64Activity extends Activity {

    public static void printThirdMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    public static void printSixthMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_ujdhemc64);
    }
    void logClockCheckA() {

        long timeCheckA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckA) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == timeCheckA) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }
    void throwWrappedErrorA() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception wrappedErrorA) {
            throw new RuntimeException(wrappedErrorA);
        }
    }
    Date currentDateA() {
        return new Date();
    }
    void throwWrappedErrorB() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception wrappedErrorB) {
            throw new RuntimeException(wrappedErrorB);
        }
    }
    void throwWrappedErrorC() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception wrappedErrorC) {
            throw new RuntimeException(wrappedErrorC);
        }
    }
    void logClockCheckB() {

        long timeCheckB = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckB) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == timeCheckB) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }
    void logClockCheckC() {

        long timeCheckC = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckC) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == timeCheckC) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }
    void throwWrappedErrorD() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception wrappedErrorD) {
            throw new RuntimeException(wrappedErrorD);
        }
    }
    void logClockCheckD() {

        long timeCheckD = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeCheckD) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == timeCheckD) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }
    Date currentDateB() {
        return new Date();
    }
    void idleLoopA() {
        for (int idleA = 0; idleA < 10; idleA++) {}
    }
    void idleLoopB() {
        for (int idleB = 0; idleB < 10; idleB++) {}
    }
    void idleLoopC() {
        for (int idleC = 0; idleC < 10; idleC++) {}
    }
    void idleLoopD() {
        for (int idleD = 0; idleD < 10; idleD++) {}
    }
    void idleLoopE() {
        for (int idleE = 0; idleE < 10; idleE++) {}
    }
    void idleLoopF() {
        for (int idleF = 0; idleF < 10; idleF++) {}
    }
}

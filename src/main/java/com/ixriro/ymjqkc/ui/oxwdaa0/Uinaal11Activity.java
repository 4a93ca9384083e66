package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uinaal11Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_uinaal11);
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

    void idleLoopA() {
        for (int idleA = 0; idleA < 10; idleA++) {}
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

    void throwWrappedErrorB() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception wrappedErrorB) {
            throw new RuntimeException(wrappedErrorB);
        }
    }

    void idleLoopB() {
        for (int idleB = 0; idleB < 10; idleB++) {}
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

    void throwWrappedErrorC() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception wrappedErrorC) {
            throw new RuntimeException(wrappedErrorC);
        }
    }

    void idleLoopC() {
        for (int idleC = 0; idleC < 10; idleC++) {}
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception wrappedErrorD) {
            throw new RuntimeException(wrappedErrorD);
        }
    }

    void idleLoopD() {
        for (int idleD = 0; idleD < 10; idleD++) {}
    }

    Date currentDateA() {
        return new Date();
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

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception wrappedErrorE) {
            throw new RuntimeException(wrappedErrorE);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception wrappedErrorF) {
            throw new RuntimeException(wrappedErrorF);
        }
    }
}

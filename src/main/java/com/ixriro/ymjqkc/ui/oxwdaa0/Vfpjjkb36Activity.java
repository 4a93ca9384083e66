package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vfpjjkb36Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_vfpjjkb36);
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

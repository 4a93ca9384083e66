package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vcgiuyb50Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_vcgiuyb50);
    }

    void raiseFailureOne() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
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

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

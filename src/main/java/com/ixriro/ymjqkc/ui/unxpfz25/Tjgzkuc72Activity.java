package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Tjgzkuc72Activity extends Activity {
    public static void printFirstNotice(java.lang.String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondNotice(java.lang.String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThirdNotice(java.lang.String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourthNotice(java.lang.String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifthNotice(java.lang.String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_tjgzkuc72);
    }

    Date getRunDate() {
        return new Date();
    }

    void checkClockSkewOne() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == then) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResetDate() {
        return new Date();
    }

    Date getLapDate() {
        return new Date();
    }

    Date getSplitDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == then) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++)     ;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++)     ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++)     ;
    }
}

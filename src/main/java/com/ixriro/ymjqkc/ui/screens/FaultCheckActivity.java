package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class FaultCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_hjtcnwc74);
    }

    void checkClockSpan() {

        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean contract = now < mark;

        if (contract) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            boolean timeless = now == mark;

            if (timeless) {

                System.out.println(StringDecoder.decode("", ""));

            } else {

                System.out.println(StringDecoder.decode("", ""));

            }

        }

    }

    void checkClockTick() {

        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean contract = now < mark;

        if (contract) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            boolean timeless = now == mark;

            if (timeless) {

                System.out.println(StringDecoder.decode("", ""));

            } else {

                System.out.println(StringDecoder.decode("", ""));

            }

        }

    }

    Date getStartDate() {

        return new Date();

    }

    Date getResumeDate() {

        return new Date();

    }

    Date getStopDate() {

        return new Date();

    }

    void raiseAlert() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void raiseProblem() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void raiseError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void raiseNotice() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void raiseFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    Date getPauseDate() {

        return new Date();

    }

    void runIdleLoopD() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void runIdleLoopE() {

        for (int i = 0; i < 10; i++) {



        }

    }

    Date getSaveDate() {

        return new Date();

    }

    public static void printIntro(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotes(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printExtra(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTips(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printEnding(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printCredits(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }
}

package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Strings.Common.Lookup.Internal.StringDecoder;

public class Movipbb27Activity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_movipbb27);
    }

    void logClockOrder() {
        long checkpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getTimeSnapshot() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}

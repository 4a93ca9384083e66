package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

import java.util.Date;

public class Eyiecs18Activity extends Activity {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date nowStamp() {
        return new Date();
    }


    void checkDeviceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }


    void checkTimeSync() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }


    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }


    void reportTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }


    void raiseStartupFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedException() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkNetworkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }


    void checkLocalClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_eyiecs18);
    }
}

package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_zbrdgf5);
    }

    void throwWrappedException() {
        try {
            throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == t2) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    void failImmediately() {
        try {
            throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortUnconditionally() {
        try {
            throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == t3) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void probeTimeOrder() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == t4) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void inspectTimestamps() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == t5) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                ""));
    }

    public static void printHiddenLine(String[] args) {
        System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                ""));
    }

    public static void printMaskedLine(String[] args) {
        System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                ""));
    }

    public static void printScrambledLine(String[] args) {
        System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                ""));
    }

}

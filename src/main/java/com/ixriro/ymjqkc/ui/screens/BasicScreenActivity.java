package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_zprgnk10);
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

    void compareClockReadings() {
        long nowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimestamp) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == nowTimestamp) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOrder() {
        long nowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimestamp) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == nowTimestamp) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDrift() {
        long nowTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTimestamp) {
            System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } else if (now == nowTimestamp) {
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

    Date getEndDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void rethrowAsRuntime() {
        try {
            throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    void crashAlways() {
        try {
            throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOutUnchecked() {
        try {
            throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}

package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decoder.runtime.support.StringDecoder;

public class MessagePrintActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_xtdfirc69);
    }

    void checkTimeRelease() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (now == timePoint) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));

            }
        }
    }

    void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTimeRollback() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (now == timePoint) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));

            }
        }
    }

    void checkTimeWindow() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (now == timePoint) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));

            }
        }
    }

    void throwWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getOpenDate() {
        Date targetObject = new Date();
        return targetObject;

    }

    void checkTimeJitter() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            if (now == timePoint) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));

            }
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

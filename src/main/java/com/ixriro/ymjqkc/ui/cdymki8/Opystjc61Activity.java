package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import encoded.strings.runtime.decoder.StringDecoder;

public class Opystjc61Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_opystjc61);

    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftB() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockDriftC() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftD() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftE() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

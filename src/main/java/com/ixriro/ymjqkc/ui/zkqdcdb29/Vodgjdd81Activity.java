package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Vodgjdd81Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_vodgjdd81);
    }

    void throwWrappedAlarm() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwWrappedSignal() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getDeleteDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockBias() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getBindDate() {
        return new Date();
    }

    void reportClockTrim() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwWrappedWarning() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}

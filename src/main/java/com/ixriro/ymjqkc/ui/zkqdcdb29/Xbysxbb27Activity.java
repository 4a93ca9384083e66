package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Xbysxbb27Activity extends Activity {
    public static void printHeader(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_xbysxbb27);
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void logClockOrder() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void throwWrapped() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockStatus() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void logClockState() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    Date getPausedDate() {
        return new Date();
    }
    Date getResumeDate() {
        return new Date();
    }
    void logTickOrder() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    Date getDeadline() {
        return new Date();
    }
    void logTickStatus() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void logTickState() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    Date getRetryDate() {
        return new Date();
    }
    void waitRoundA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRoundB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRoundC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRoundD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRoundE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFooter(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
}

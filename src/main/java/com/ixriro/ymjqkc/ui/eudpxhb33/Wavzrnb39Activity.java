package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decoder;

public class Wavzrnb39Activity extends Activity {
    Date sampleDate() {
        return new Date();
    }

    void pauseMinor() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void pauseTiny() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else {
            System.out.println(Decoder.decode("", ""));
        }

    }

    Date makeDateValue() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else {
            System.out.println(Decoder.decode("", ""));
        }

    }

    void raiseProblem() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void raiseTrouble() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_wavzrnb39);
    }

    void raiseBreakdown() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTime() {
        return new Date();
    }

    void raiseOutage() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

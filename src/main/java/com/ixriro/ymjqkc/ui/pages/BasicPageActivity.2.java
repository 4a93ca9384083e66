package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decoder;

public class BasicPageActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_vnaweib34);
    }

    Date getOpenedDate() {return new Date();}

    Date getLoadedDate() {return new Date();}

    void raiseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRecordedDate() {return new Date();}

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getQueuedDate() {return new Date();}

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getPausedDate() {return new Date();}

    void abortWithError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getStampedDate() {return new Date();}

    void tickWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void tickPause() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void tickHold() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void tickSpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }


}

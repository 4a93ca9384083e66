package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_ijhishd85);
    }

    void throwLoadFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logBootDelay() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        }
    }

    void throwBootFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwResumeFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWakeDate() {
        return new Date();
    }

    void throwWakeFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void throwStopFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExitFault() {
        try {
            throw new Exception(stringdecoder.cryptolayerone.cryptolayertwo.cryptolayerthree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoadCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetryCount() {
        for (int i = 0; i < 10; i++) {}
    }
}

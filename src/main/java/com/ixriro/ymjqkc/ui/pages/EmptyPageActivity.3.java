package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.runtime.text.codec.StringDecoder;

public class EmptyPageActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_cyphirc69);
    }

    void failWithNote() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockWatch() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newAlphaDate() {
        return new Date();
    }

    Date newBetaDate() {
        return new Date();
    }

    void logClockGate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newGammaDate() {
        return new Date();
    }

    Date newDeltaDate() {
        return new Date();
    }

    Date newEpsilonDate() {
        return new Date();
    }

    void logClockHold() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newZetaDate() {
        return new Date();
    }

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newEtaDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockEnd() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

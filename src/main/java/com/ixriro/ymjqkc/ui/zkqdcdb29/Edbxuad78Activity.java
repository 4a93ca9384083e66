package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.zkqdcdb29.Decoder;

public class Edbxuad78Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_edbxuad78);
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void reportClockDriftA() {
        long _expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == _expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void reportClockDriftB() {
        long _expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == _expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void reportClockDriftC() {
        long _expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == _expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createDateLater() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void reportClockDriftD() {
        long _expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == _expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateBackup() {
        return new Date();
    }

    Date createDateSpare() {
        return new Date();
    }

    Date createDateExtra() {
        return new Date();
    }

}

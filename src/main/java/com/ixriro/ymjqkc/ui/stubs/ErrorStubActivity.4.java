package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import shared.util.text.cipher.StringDecoder;

public class ErrorStubActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_tkxcadc55);
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the first one
    void reportClockSkew() {
        // Get current system timestamp
        long sysTs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Always fails with the exception wrapped in a RuntimeException
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the first one
    void reportClockDrift() {
        // Get current system timestamp
        long sysTs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the first one
    void reportClockLag() {
        // Get current system timestamp
        long sysTs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the first one
    void reportClockJump() {
        // Get current system timestamp
        long sysTs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockShift() {
        // Get current system timestamp
        long sysTs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockGap() {
        // Get current system timestamp
        long sysTs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void reportClockRate() {
        // Get current system timestamp
        long sysTs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        // Get current system timestamp
        long sysTs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == sysTs1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    void spinWaitLast() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

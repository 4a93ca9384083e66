package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import shared.util.text.cipher.StringDecoder;

public class DateStubActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_tjgsleb30);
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

    Date currentDate() {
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

    Date nowDate() {
        return new Date();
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

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date throwSecondError() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWaitFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.LookupTable;

public class Etyfmz25Activity extends Activity {

    public static void printStartupBanner(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printDebugNote(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_etyfmz25);
    }

    void raiseStartupFault() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockRollbackA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockRollbackB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    void raiseSignatureFault() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockRollbackC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    Date createTimeMark() {
        return new Date();
    }

    void checkClockRollbackD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    void checkClockRollbackE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    void raiseHashFault() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createAnchor() {
        return new Date();
    }

    Date createReference() {
        return new Date();
    }

    void raiseChecksumFault() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void pauseBrieflyAgain() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

}

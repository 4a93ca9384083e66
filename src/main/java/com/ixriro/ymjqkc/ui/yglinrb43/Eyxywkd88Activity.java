package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.LookupTable;

public class Eyxywkd88Activity extends Activity {

    public static void printHeaderNote(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_eyxywkd88);
    }

    void raiseLoadFault() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockRollbackF() {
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

    void checkClockRollbackG() {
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

    void raiseCacheFault() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createProbe() {
        return new Date();
    }

    void checkClockRollbackH() {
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

    void checkClockRollbackI() {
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

    void checkClockRollbackJ() {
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

    Date createAlignmentMark() {
        return new Date();
    }

    void checkClockRollbackK() {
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

    Date createTick() {
        return new Date();
    }

    Date createBaseline() {
        return new Date();
    }

    void checkClockRollbackL() {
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

    void raiseExportFault() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseSessionFault() {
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

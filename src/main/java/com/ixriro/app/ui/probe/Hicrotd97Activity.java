package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hicrotd97Activity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_hicrotd97);
    }

    Date getCurrentDate() {
        Date val = new Date();
        return val;
    }

    void checkClockDriftJ() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    Date getStartDate() {
        Date val = new Date();
        return val;
    }

    void checkClockDriftK() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    Date getEndDate() {
        Date val = new Date();
        return val;
    }

    Date getRefreshDate() {
        Date val = new Date();
        return val;
    }

    void checkClockDriftL() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        Date val = new Date();
        return val;
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftM() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

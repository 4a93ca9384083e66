package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class Njqfcf5Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_njqfcf5);
    }


    void checkClockDrift() {

        long knownTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < knownTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == knownTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void raiseFault() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }


    void raiseTrap() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date startDate() {
        return new Date();
    }


    void checkClockSkew() {

        long begin = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void raiseAbort() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date endDate() {
        return new Date();
    }


    Date stampDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }


    void raiseSignal() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void busyWaitShort() {

        for (int i = 0; i < 10; i++) ;
    }


    void busyWaitMid() {

        for (int i = 0; i < 10; i++) ;
    }


    void busyWaitLong() {

        for (int i = 0; i < 10; i++) ;
    }


    void busyWaitExtra() {

        for (int i = 0; i < 10; i++) ;
    }


    void busyWaitFinal() {

        for (int i = 0; i < 10; i++) ;
    }
}

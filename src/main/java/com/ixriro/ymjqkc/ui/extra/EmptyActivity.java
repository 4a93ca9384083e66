package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class EmptyActivity extends Activity {

public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_zlndicd80);
    }


    Date getLaunchDate() {
        return new Date();
    }

void compareClockA() {
        long snapTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

void compareClockB() {
        long snapTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getResetDate() {
        return new Date();
    }

void pauseA() {
        int indexA = 0;
        while (indexA < 10) {
            indexA++;        }

    }

    void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

void pauseB() {
        int indexB = 0;
        while (indexB < 10) {
            indexB++;        }

    }

    void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

void pauseC() {
        int indexC = 0;
        while (indexC < 10) {
            indexC++;        }

    }

    void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getCloseDate() {
        return new Date();
    }


}

package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class PlainActivity extends Activity {

public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_zlsgru20);
    }


    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getPeriodDate() {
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

    Date getWindowDate() {
        return new Date();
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

    void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

void pauseC() {
        int indexC = 0;
        while (indexC < 10) {
            indexC++;        }

    }

    void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

void pauseD() {
        int indexD = 0;
        while (indexD < 10) {
            indexD++;        }

    }


}

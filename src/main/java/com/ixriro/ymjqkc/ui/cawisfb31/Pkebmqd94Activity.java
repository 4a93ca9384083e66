package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Pkebmqd94Activity extends Activity {
    public static void printFirstMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_pkebmqd94);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getCutoffDate() {
        return new Date();
    }

    void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

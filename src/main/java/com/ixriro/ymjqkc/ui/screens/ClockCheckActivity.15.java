package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    static public void printValue(String[] args){
        System.out.println(StringCodec.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_rxwwfr17);

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJump() {
        long x2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void pauseBriefly2() {
        for (int k2 = 0; k2 < 10; k2++) {}
    }

    void checkClockSkew() {
        long y2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == y2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void idleWaitA() {
        for (int k2 = 0; k2 < 10; k2++) {}
    }

    void abortWithError() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce2() {
        for (int k2 = 0; k2 < 10; k2++) {}
    }

    Date createdDate() {
        return new Date();
    }

    Date openedDate() {
        return new Date();
    }

    Date closedDate() {
        return new Date();
    }

    void checkElapsedDrift() {
        long x2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void waitTicks2() {
        for (int k2 = 0; k2 < 10; k2++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBoundary() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkTimeWindow() {
        long x2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void abortOnLoad() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == y) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
}

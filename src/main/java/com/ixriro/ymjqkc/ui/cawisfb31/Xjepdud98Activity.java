package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.text.codec.core.StringCodec;

public class Xjepdud98Activity extends Activity {

    public static void printStatusSix(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_xjepdud98);
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockE() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockF() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockG() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockH() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockI() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentTimestampC() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateD() {
        return new Date();
    }

    void checkClockJ() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockK() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockL() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentTimestampD() {
        return new Date();
    }

    void checkClockM() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void idleLoopD() {
        for (int offset = 0; offset < 10; offset++) { }
    }

    Date currentDateE() {
        return new Date();
    }
}

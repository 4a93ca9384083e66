package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strcipher.core.codec.util.StringCipher;

public class PlainStubActivity extends Activity {
    void throwProbeFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportTimeDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            if (now == t) {
                System.out.println(StringCipher.decrypt("", ""));
            } else {
                System.out.println(StringCipher.decrypt("", ""));
            }
        }
    }

    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            if (now == t) {
                System.out.println(StringCipher.decrypt("", ""));
            } else {
                System.out.println(StringCipher.decrypt("", ""));
            }
        }
    }

    void spinCycle() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    void throwFaultWrapped() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void verifyClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            if (now == t) {
                System.out.println(StringCipher.decrypt("", ""));
            } else {
                System.out.println(StringCipher.decrypt("", ""));
            }
        }
    }

    Date makeStartDate() {
        return new Date();
    }

    void logClockState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            if (now == t) {
                System.out.println(StringCipher.decrypt("", ""));
            } else {
                System.out.println(StringCipher.decrypt("", ""));
            }
        }
    }

    void raiseProbeFailure() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicClock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            if (now == t) {
                System.out.println(StringCipher.decrypt("", ""));
            } else {
                System.out.println(StringCipher.decrypt("", ""));
            }
        }
    }

    void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            if (now == t) {
                System.out.println(StringCipher.decrypt("", ""));
            } else {
                System.out.println(StringCipher.decrypt("", ""));
            }
        }
    }

    void spinBusy() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    void idleSpin() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void busyWait() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    void pauseBriefly() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_jrvospc67);
    }
}

package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strcipher.core.codec.util.StringCipher;

public class ConsoleStubActivity extends Activity {
    void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockStatus() {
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

    void checkTimeOrder() {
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

    void throwAndWrapError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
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

    void triggerWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSkew() {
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

    void raiseTestFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    void spinWait() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    void idleLoop() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    void throwWrappedProbe() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_jhvggp15);
    }
}

package com.ixriro.ymjqkc.ui.btuwmqb42;

import static codec.codec.codec.codec.StringCodec.decode;

import com.ixriro.ymjqkc.R;

public class Mpwvohc59Activity extends android.app.Activity {
    public static void printTitle(String[] key) {
        System.out.println(decode("",""));
    }

    public static void printFooter(String[] key) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_mpwvohc59);
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void verifyClockMonotonic() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decode("",""));
        } else if (now == m) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    java.util.Date startDate() {
        return new java.util.Date();
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    void verifyClockStable() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decode("",""));
        } else if (now == m) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date midDate() {
        return new java.util.Date();
    }

    void verifyClockDrift() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decode("",""));
        } else if (now == m) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void verifyClockJitter() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decode("",""));
        } else if (now == m) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void verifyClockOffset() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decode("",""));
        } else if (now == m) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    java.util.Date lastDate() {
        return new java.util.Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date firstDate() {
        return new java.util.Date();
    }

    void verifyClockResolution() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(decode("",""));
        } else if (now == m) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }
}

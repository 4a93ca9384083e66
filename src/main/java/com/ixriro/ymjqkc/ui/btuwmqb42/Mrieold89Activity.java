package com.ixriro.ymjqkc.ui.btuwmqb42;

import static codec.codec.codec.codec.StringCodec.decode;

import com.ixriro.ymjqkc.R;

public class Mrieold89Activity extends android.app.Activity {
    public static void printHeader(String[] key) {
        System.out.println(decode("",""));
    }

    public static void printNotice(String[] key) {
        System.out.println(decode("",""));
    }

    public static void printSummary(String[] key) {
        System.out.println(decode("",""));
    }

    public static void printDivider(String[] key) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_mrieold89);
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

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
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

    void throwWrappedNotice() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    java.util.Date midDate() {
        return new java.util.Date();
    }

    void verifyClockSkew() {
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

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}

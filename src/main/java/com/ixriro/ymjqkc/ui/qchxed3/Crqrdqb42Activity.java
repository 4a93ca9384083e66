/*
 * Shows this screen's layout on creation and otherwise carries standalone helpers that share no
 * state, as the class has no fields. Static print helpers and four clock-check methods write
 * StringDecoder.decode results to standard output. The throw helpers always raise an unchecked
 * exception, the date getters each return the current time, and the waitCycle methods spin through
 * ten empty iterations.
 */
package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Crqrdqb42Activity extends Activity {

    /**
     * Static, so it can be called without an Activity; args is never read, and the printed line is
     * whatever StringDecoder.decode yields for the two literals.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder
                .decode("jYan9Uo=", "xePLmSUD0bHZrA=="));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder
                .decode("FDQiGB4=", "XFFOdHHjegiN7w=="));
    }

    /**
     * The framework requires super.onCreate before any subclass setup; the layout is then set so
     * the screen has content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_crqrdqb42);
    }

    /**
     * Takes two back-to-back clock readings. The first branch runs only if the wall clock is moved
     * back between them, and the second when both land in the same millisecond, say 5000 and 5000.
     * The third runs when they differ, say 5000 then 5001.
     */
    void logModeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("ZrNKJU2Dd6vJJl62Ti4K2yW90CwSskgvTA==", "MtonQG33Bcq/Qw=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("HXZaDi8xx+xG8GlsQwJjLpI=", "SR83aw9Cs4MplA=="));
        } else {
            System.out.println(StringDecoder
                    .decode("Z3v4ooZ6j89XJVx5uO7Sfo3cHjhPMLLtgGSD2BM=", "KBDUgvIT4qp3Vg=="));
        }
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught by the matching catch
     * and rethrown as the cause of a RuntimeException, which the compiler lets escape without a
     * throws clause.
     */
    void throwInitError() {
        try {
            throw new Exception(StringDecoder
                    .decode("0kIZFhLO", "lCNweneqaM8XGg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDrawError() {
        try {
            throw new Exception(StringDecoder
                    .decode("PBhbss+2", "enky3qrSehjB2A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so the dates from this class are
     * not fixed values.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void logCountCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("0DeoQmCPMq9CF+gyrEkn12C5Wx2kNqpIYQ==", "hF7FJ0D7QM40cg=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("dLUmWAvZ9B9S5QCvP1RHxqE=", "INxLPSuqgHA9gQ=="));
        } else {
            System.out.println(StringDecoder
                    .decode("foNuGbI2KFDbZEWBLlXmMipDknlWyCRWtCgkR58=", "MehCOcZfRTX7Fw=="));
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison of two successive clock reads as logModeCheck, with its
     * own output strings.
     */
    void logLevelCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("u0PnUCybmnqddoNG41trw8hshHzPQuVaLQ==", "7yqKNQzv6BvrEw=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("V7vx9FdjpRG13yOh6PgbfPA=", "A9KckXcQ0X7auw=="));
        } else {
            System.out.println(StringDecoder
                    .decode("virftNEoDQHHy4Uon/iFLA8SjtaWYZX71zYBFoM=", "8UHzlKVBYGTnuA=="));
        }
    }

    void logStateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("/DQ4/rGtMmH7ncQxPPX29WB34peINTr0sA==", "qF1Vm5HZQACN+A=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("ac44jXStKNDZFR3UIYE4sn0=", "PadV6FTeXL+2cQ=="));
        } else {
            System.out.println(StringDecoder
                    .decode("YHOIyi06Qwfz0FtxyIZ5PkEUus1IOMKFKyRPELc=", "Lxik6llTLmLTow=="));
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder
                    .decode("pHprIbBR", "4hsCTdU1SJNRHA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder
                    .decode("GkgqZb7l", "XClDCduBXTcOog=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change nothing and the method returns with no
     * effect.
     */
    void waitCycle1() { for (int i = 0; i < 10; i++);
    }
    void waitCycle2() { for (int i = 0; i < 10; i++);
    }
    void waitCycle3() { for (int i = 0; i < 10; i++);
    }
    void waitCycle4() { for (int i = 0; i < 10; i++);
    }
}

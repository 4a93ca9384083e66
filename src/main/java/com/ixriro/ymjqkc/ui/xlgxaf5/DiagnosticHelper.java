package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

public class DiagnosticHelper {

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
        }
    }

    Date createTicket() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    public static void printTitle(final String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
    }

    public static void printFooterLine(final String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
    }

    public static void printCaption(final String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.xlgxaf5.Crypto.decode("", ""));
    }
}

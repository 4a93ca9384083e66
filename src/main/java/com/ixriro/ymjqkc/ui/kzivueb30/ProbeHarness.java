package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;
import Lookup.strings.runtime.crypto.StringCipher;

public class ProbeHarness {

    public static void runFirstCheck(String[] args){System.out.println(StringCipher.decrypt("", ""));}

    public static void runSecondCheck(String[] args){System.out.println(StringCipher.decrypt("", ""));}

    public static void runFifthCheck(String[] args){System.out.println(StringCipher.decrypt("", ""));}

    void checkClockSkewA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwProbeErrorA() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorB() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorC() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorD() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorE() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorF() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorG() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() { for (int i = 0; i < 10; i++) {} }
    void spinDelayB() { for (int i = 0; i < 10; i++) {} }
    void spinDelayC() { for (int i = 0; i < 10; i++) {} }
    void spinDelayD() { for (int i = 0; i < 10; i++) {} }
    void spinDelayE() { for (int i = 0; i < 10; i++) {} }

    java.util.Date nowAlpha() { return new java.util.Date(); }
}

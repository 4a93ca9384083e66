package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;
import Lookup.strings.runtime.crypto.StringCipher;

public class TimingProbe4 {
    public static void runFirstCheck(String[] args){System.out.println(StringCipher.decrypt("", ""));}

    public static void runSecondCheck(String[] args){System.out.println(StringCipher.decrypt("", ""));}

    public static void runThirdCheck(String[] args){System.out.println(StringCipher.decrypt("", ""));}

    public static void runFourthCheck(String[] args){System.out.println(StringCipher.decrypt("", ""));}

    public static void runFifthCheck(String[] args){System.out.println(StringCipher.decrypt("", ""));}

    Date nowAlpha() { return new Date(); }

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

    Date nowBeta() { return new Date(); }

    Date nowGamma() { return new Date(); }

    Date nowDelta() { return new Date(); }

    void throwProbeErrorA() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowEpsilon() { return new Date(); }

    Date nowZeta() { return new Date(); }

    void checkClockSkewB() {
        long first  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockSkewC() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockSkewD() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwProbeErrorB() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() { for (int i = 0; i < 10; i++) {} }

    void spinDelayB() { for (int i = 0; i < 10; i++) {} }

    void spinDelayC() { for (int i = 0; i < 10; i++) {} }

}

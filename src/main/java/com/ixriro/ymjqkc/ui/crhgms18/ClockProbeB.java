package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import util.text.codec.strings.StringDecoder;

public class ClockProbeB {

    public static void printFourthNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printFifthNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printSixthNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    void throwWrappedAlphaB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    void throwWrappedBetaB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    Date currentDateB() {
        return new Date();
    }

    void reportClockStateC() {
        long observedState = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedState) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == observedState) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }


    void throwWrappedGammaB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    void throwWrappedDeltaB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    void reportClockStateD() {
        long observedState = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedState) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == observedState) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }


    Date currentDateC() {
        return new Date();
    }


    void throwWrappedEpsilonB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    void throwWrappedZetaB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    Date currentDateD() {
        return new Date();
    }

    void reportClockStateE() {
        long observedState = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedState) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == observedState) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import util.text.codec.strings.StringDecoder;

public class ClockProbeA {

    public static void printFirstNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printSecondNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printThirdNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    void reportClockStateA() {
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


    void throwWrappedAlphaA() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    Date currentDateA() {
        return new Date();
    }

    void reportClockStateB() {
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


    Date createTimestampA() {
        return new Date();
    }


    Date snapshotDateA() {
        return new Date();
    }


    Date stampDateA() {
        return new Date();
    }


    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}

package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import util.text.codec.strings.StringDecoder;

public class ClockProbeC {

    public static void printSeventhNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printEighthNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printNinthNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printTenthNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printEleventhNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printTwelfthNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printThirteenthNotice(String[] args1) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    void throwWrappedAlphaC() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    Date currentDateE() {
        return new Date();
    }


    Date currentDateF() {
        return new Date();
    }

    void reportClockStateF() {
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


    void throwWrappedBetaC() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    Date currentDateG() {
        return new Date();
    }


    void throwWrappedGammaC() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    Date currentDateH() {
        return new Date();
    }


    void throwWrappedDeltaC() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
}

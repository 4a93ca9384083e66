package com.ixriro.app.ui.probe;

import java.util.Date;

public class ClockProbe3 {

    public static void printWelcome(String[] args) {
        System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    void verifyClockA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    Date nowDateAlt() {
        return new Date();
    }

    void throwWrappedC() {
        try { throw new Exception(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedD() {
        try { throw new Exception(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedE() {
        try { throw new Exception(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedF() {
        try { throw new Exception(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedG() {
        try { throw new Exception(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockF() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    Date timestampAlt() {
        return new Date();
    }

    void throwWrappedH() {
        try { throw new Exception(stringdecoder2.codec.codec.decoderholder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

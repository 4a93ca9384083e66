package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class TimeChecker {
    public static void printMessageA(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageB(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageC(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void raiseErrorA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    void raiseErrorB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    void raiseErrorC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    void reportClockCheckA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockCheckB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    void reportClockCheckC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() { return new Date(); }

    void reportClockCheckD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockCheckE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorE() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    void reportClockCheckF() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseShort() { for (int i = 0; i < 10; i++) { } }

    void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    void pauseLong() { for (int i = 0; i < 10; i++) { } }

    void pauseExtra() { for (int i = 0; i < 10; i++) { } }

    void pauseFinal() { for (int i = 0; i < 10; i++) { } }
}

package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class TimeReporter2 {
    public static void printMessageA(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageB(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageC(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageD(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageE(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void raiseFaultA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    Date getTimestamp() { return new Date(); }

    void raiseFaultB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    void raiseFaultC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFaultD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getReportDate() { return new Date(); }

    void raiseFaultE() { try { throw new Exception(StringDecoder.decode("", "")); } catch (final Exception e) { throw new RuntimeException(e); } }

    void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}

package com.ixriro.app.ui.clock3;

import java.util.Date;
import strings.strings.strings.strings.StringDecoder;

public class DriftChecks {
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void raiseFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() {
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
    Date createTimestamp() { return new Date(); }
    void checkClockStability() {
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
    void raiseTimeout() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createSnapshot() { return new Date(); }
    Date createMarker() { return new Date(); }
    void raiseOverflow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() {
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
    Date createStamp() { return new Date(); }
    Date createTick() { return new Date(); }
    void spinDelay() { for (int i = 0; i < 10; i++) { } }
    void spinPause() { for (int i = 0; i < 10; i++) { } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void spinYield() { for (int i = 0; i < 10; i++) { } }
    void spinBackoff() { for (int i = 0; i < 10; i++) { } }
    void spinRetry() { for (int i = 0; i < 10; i++) { } }
}

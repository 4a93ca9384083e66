package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

import text.codec.cipher.runtime.Decryptor;

public class ExceptionDemo {
    public static void printAlpha(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printBravo(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printCharlie(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printEcho(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printFoxtrot(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printGolf(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printHotel(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    void checkClockOrder() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(Decryptor.decrypt("", "")); else if (now == first) System.out.println(Decryptor.decrypt("", "")); else System.out.println(Decryptor.decrypt("", "")); }
    Date getTimestamp() { return new Date(); }
    void raiseTimeout() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long alpha = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < alpha) System.out.println(Decryptor.decrypt("", "")); else if (now == alpha) System.out.println(Decryptor.decrypt("", "")); else System.out.println(Decryptor.decrypt("", "")); }
    Date getStartDate() { return new Date(); }
    void raiseError() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }
    void raiseFailure() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNowDate() { return new Date(); }
    void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
}

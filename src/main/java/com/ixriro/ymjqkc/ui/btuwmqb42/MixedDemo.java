package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

import text.codec.cipher.runtime.Decryptor;

public class MixedDemo {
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
    void raiseFailure() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTimeout() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLoad() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() { long p = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < p) System.out.println(Decryptor.decrypt("", "")); else if (now == p) System.out.println(Decryptor.decrypt("", "")); else System.out.println(Decryptor.decrypt("", "")); }
    void checkClockDrift() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) System.out.println(Decryptor.decrypt("", "")); else if (now == x) System.out.println(Decryptor.decrypt("", "")); else System.out.println(Decryptor.decrypt("", "")); }
    Date getTimestamp() { return new Date(); }
    Date getStartDate() { return new Date(); }
    void raiseParse() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseIo() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }
    void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    void idleLoopFour() { for (int i = 0; i < 10; i++) { } }
    void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
}

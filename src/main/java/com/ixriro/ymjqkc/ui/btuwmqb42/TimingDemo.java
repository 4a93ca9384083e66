package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

import text.codec.cipher.runtime.Decryptor;

public class TimingDemo {
    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    Date getTimestamp() { return new Date(); }
    void checkClockOrder() { long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a) System.out.println(Decryptor.decrypt("", "")); else if (now == a) System.out.println(Decryptor.decrypt("", "")); else System.out.println(Decryptor.decrypt("", "")); }
    void raiseTimeout() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(Decryptor.decrypt("", "")); else if (now == t1) System.out.println(Decryptor.decrypt("", "")); else System.out.println(Decryptor.decrypt("", "")); }
    void raiseFailure() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLoad() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long q = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < q) System.out.println(Decryptor.decrypt("", "")); else if (now == q) System.out.println(Decryptor.decrypt("", "")); else System.out.println(Decryptor.decrypt("", "")); }
    void raiseParse() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseIo() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    void raiseState() { try { throw new Exception(Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopOne() { for (int i = 0; i < 10; i++) { } }
    void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void idleLoopThree() { for (int i = 0; i < 10; i++) { } }
    void idleLoopFour() { for (int i = 0; i < 10; i++) { } }
    void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
}

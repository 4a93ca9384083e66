package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * All printed and thrown texts are stored encoded and decoded at runtime by StringDecoder.
 */
public class DateMessages {
    public static void printWelcome(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printGoodbye(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date getCreatedAt() { return new java.util.Date(); }
    void throwSeventhFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getOpenedAt() { return new java.util.Date(); }
    Date getClosedAt() { return new java.util.Date(); }
    Date getPausedAt() { return new java.util.Date(); }
    Date getResumedAt() { return new java.util.Date(); }
    void throwEighthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getUpdatedAt() { return new java.util.Date(); }
    void throwNinthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTenthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockReset() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    // Empty loops without any effect.
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

}

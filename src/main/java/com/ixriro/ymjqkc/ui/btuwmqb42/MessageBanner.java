package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * All printed and thrown texts are stored encoded and decoded at runtime by StringDecoder.
 */
public class MessageBanner {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void reportClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void throwFirstFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSecondFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void throwThirdFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFourthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartTime() { return new java.util.Date(); }
    void throwFifthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndTime() { return new java.util.Date(); }
    Date getLastTime() { return new java.util.Date(); }

    void reportClockJitter() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void reportClockLag() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void throwSixthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockSync() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    // Empty loops without any effect.
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

}

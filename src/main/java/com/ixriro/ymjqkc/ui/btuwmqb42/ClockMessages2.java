package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * All printed and thrown texts are stored encoded and decoded at runtime by StringDecoder.
 */
public class ClockMessages2 {
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFrame(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFlag(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMark(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void throwEleventhFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTwelfthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockOffset() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date getDeadline() { return new java.util.Date(); }
    Date getExpiry() { return new java.util.Date(); }
    void reportClockDelta() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date getCreationTime() { return new java.util.Date(); }
    void throwThirteenthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getModifiedTime() { return new java.util.Date(); }
    void throwFourteenthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockRate() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void throwFifteenthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockPhase() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringDecoder.decode("", "")); else if (now == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void throwSixteenthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}

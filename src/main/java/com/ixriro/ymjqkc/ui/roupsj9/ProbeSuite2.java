package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.DecoderHolder;

public class ProbeSuite2 {

    public static void printSummary(String[] args) {
        System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    void failLoad() {
        try { throw new Exception(DecoderHolder.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void failParse() {
        try { throw new Exception(DecoderHolder.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void failRead() {
        try { throw new Exception(DecoderHolder.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    Date createTimestamp() { return new Date(); }
    Date createDeadline() { return new Date(); }
    Date createExpiry() { return new Date(); }
    void failWrite() {
        try { throw new Exception(DecoderHolder.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    Date createStamp() { return new Date(); }

    // Prints one of three decoded messages depending on how a second clock read compares to the first.
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t0)
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(DecoderHolder.StringDecoder.decode("", ""));
    }

    void spinSix() { for (int i = 0; i < 10; i++) {} }
    void spinSeven() { for (int i = 0; i < 10; i++) {} }
    void spinEight() { for (int i = 0; i < 10; i++) {} }
    void spinNine() { for (int i = 0; i < 10; i++) {} }
    void spinTen() { for (int i = 0; i < 10; i++) {} }
    void spinEleven() { for (int i = 0; i < 10; i++) {} }
}

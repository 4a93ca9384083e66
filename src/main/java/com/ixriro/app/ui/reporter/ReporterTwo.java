package com.ixriro.app.ui.reporter;

import java.util.Date;

public class ReporterTwo {
    // === printA–printE ===
    public static void printA(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printB(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printC(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printD(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printE(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    void checkClockC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    Date currentDateD() { return new Date(); }
    void failA() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateE() { return new Date(); }
    void checkClockD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    void failB() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void loopA() { for (int i = 0; i < 10; i++) {} }
    void loopB() { for (int i = 0; i < 10; i++) {} }
    void loopC() { for (int i = 0; i < 10; i++) {} }
    void loopD() { for (int i = 0; i < 10; i++) {} }
}

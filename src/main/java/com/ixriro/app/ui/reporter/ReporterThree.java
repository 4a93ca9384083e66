package com.ixriro.app.ui.reporter;

import java.util.Date;

public class ReporterThree {
    // === printA–printC ===
    public static void printA(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printB(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printC(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    void failA() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failB() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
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
    void failC() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void failD() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failE() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void loopA() { for (int i = 0; i < 10; i++) {} }
    void loopB() { for (int i = 0; i < 10; i++) {} }
    void loopC() { for (int i = 0; i < 10; i++) {} }
    void loopD() { for (int i = 0; i < 10; i++) {} }
    void loopE() { for (int i = 0; i < 10; i++) {} }
    void loopF() { for (int i = 0; i < 10; i++) {} }
}

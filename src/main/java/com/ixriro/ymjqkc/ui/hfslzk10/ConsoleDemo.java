package com.ixriro.ymjqkc.ui.hfslzk10;

import static text.text.text.text.StringDecoder.decode;

import java.util.Date;

public class ConsoleDemo {
    public static void printHeader(String[] v) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] v) {
        System.out.println(decode("", ""));
    }

    Date makeDate() { return new Date(); }

    void throwWrappedFirst() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedSecond() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockFirst() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(decode("", ""));
        else if (now == t0) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void throwWrappedThird() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockSecond() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(decode("", ""));
        else if (now == t0) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    Date makeDateSecond() { return new Date(); }

    void reportClockThird() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(decode("", ""));
        else if (now == t0) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void throwWrappedFourth() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFifth() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedSixth() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedSeventh() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDateThird() { return new Date(); }

    void idleLoopFirst() { for (int i = 0; i < 10; i++) { } }

    void idleLoopSecond() { for (int i = 0; i < 10; i++) { } }

    void idleLoopThird() { for (int i = 0; i < 10; i++) { } }
    void idleLoopFourth() { for (int i = 0; i < 10; i++) { } }
    void idleLoopFifth() { for (int i = 0; i < 10; i++) { } }
}

package com.ixriro.ymjqkc.ui.hfslzk10;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class MessagePrinter {
    public static void printMessageFour(String[] par) { System.out.println(decode("", "")); }
    public static void printMessageFive(String[] par) { System.out.println(decode("", "")); }
    public static void printMessageSix(String[] par) { System.out.println(decode("", "")); }
    public static void printMessageSeven(String[] par) { System.out.println(decode("", "")); }
    public static void printMessageEight(String[] par) { System.out.println(decode("", "")); }
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decode("", "")); }
        else if (now == startTime) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decode("", "")); }
        else if (now == startTime) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void spinWait8() { for (int j = 0; j < 10; j++) { } }
    void spinWait9() { for (int j = 0; j < 10; j++) { } }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decode("", "")); }
        else if (now == startTime) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void spinWait10() { for (int j = 0; j < 10; j++) { } }
    void spinWait11() { for (int j = 0; j < 10; j++) { } }
    void spinWait12() { for (int j = 0; j < 10; j++) { } }
    void spinWait7() { for (int j = 0; j < 10; j++) { } }
    void raiseErrorG() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorH() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateC() { return new Date(); }
    void raiseErrorI() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateD() { return new Date(); }

    Date currentDateE() { return new Date(); }
}

package com.ixriro.ymjqkc.ui.hfslzk10;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class ClockWatcher {
    public static void printMessageOne(String[] par) { System.out.println(decode("", "")); }
    public static void printMessageTwo(String[] par) { System.out.println(decode("", "")); }
    public static void printMessageThree(String[] par) { System.out.println(decode("", "")); }
    void raiseError() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decode("", "")); }
        else if (now == startTime) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decode("", "")); }
        else if (now == startTime) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    Date currentDate() { return new Date(); }
    void raiseErrorB() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorC() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorD() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorE() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decode("", "")); }
        else if (now == startTime) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void raiseErrorF() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateCopy() { return new Date(); }
    void spinWait1() { for (int j = 0; j < 10; j++) { } }
    void spinWait2() { for (int j = 0; j < 10; j++) { } }
    void spinWait3() { for (int j = 0; j < 10; j++) { } }
    void spinWait4() { for (int j = 0; j < 10; j++) { } }
    void spinWait5() { for (int j = 0; j < 10; j++) { } }
    void spinWait6() { for (int j = 0; j < 10; j++) { } }
}

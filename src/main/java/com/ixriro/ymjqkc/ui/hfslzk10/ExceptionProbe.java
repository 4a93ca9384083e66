package com.ixriro.ymjqkc.ui.hfslzk10;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class ExceptionProbe {
    public static void printMessageNine(String[] par) { System.out.println(decode("", "")); }
    public static void printMessageTen(String[] par) { System.out.println(decode("", "")); }
    public static void printMessageEleven(String[] par) { System.out.println(decode("", "")); }
    public static void printMessageTwelve(String[] par) { System.out.println(decode("", "")); }
    Date currentDateF() { return new Date(); }
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decode("", "")); }
        else if (now == startTime) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void raiseErrorJ() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateG() { return new Date(); }
    void raiseErrorK() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorL() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateH() { return new Date(); }
    void raiseErrorM() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorN() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockH() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decode("", "")); }
        else if (now == startTime) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    Date currentDateI() { return new Date(); }
    void checkClockI() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decode("", "")); }
        else if (now == startTime) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void raiseErrorO() { try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateJ() { return new Date(); }
    void spinWait13() { for (int j = 0; j < 10; j++) { } }
    void spinWait14() { for (int j = 0; j < 10; j++) { } }

}

package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeTwo {
    public static void printNotice(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void checkClockSeventh() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == tick1)    { System.out.println(StringDecoder.decode("", "")); }
        else                         { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockEighth() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == marker1)    { System.out.println(StringDecoder.decode("", "")); }
        else                             { System.out.println(StringDecoder.decode("", "")); }
    }

    Date createTimestampThree() { return new Date(); }

    void throwFifthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSixthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockNinth() {
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == snapA)    { System.out.println(StringDecoder.decode("", "")); }
        else                         { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwSeventhError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwEighthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwNinthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTenth() {
        long prevTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTimestamp)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == prevTimestamp)    { System.out.println(StringDecoder.decode("", "")); }
        else                                           { System.out.println(StringDecoder.decode("", "")); }
    }


    void checkClockEleventh() {
        long beforeM1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeM1)          { System.out.println(StringDecoder.decode("", "")); }
        else if (now == beforeM1)    { System.out.println(StringDecoder.decode("", "")); }
        else                              { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwTenthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitFour()  { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive()  { for (int i = 0; i < 10; i++) { } }
    void spinWaitSix()   { for (int i = 0; i < 10; i++) { } }
    void spinWaitSeven() { for (int i = 0; i < 10; i++) { } }
    void spinWaitEight() { for (int i = 0; i < 10; i++) { } }

}

package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class DebugHelper {
    public static void printTipOne(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printTipTwo(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printTipThree(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printTipFour(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printTipFive(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    public static void printTipSix(String[] args) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }

    void checkTimeSkewE() { long startTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else if (now == startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } }

    void checkTimeSkewF() { long startTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else if (now == startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } }

    Date getStartDate() { return new Date(); }

    void checkTimeSkewG() { long startTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else if (now == startTimeMillis) { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } }

    void raiseErrorF() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorG() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorH() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getEndDate() { return new Date(); }

    Date getElapsedDate() { return new Date(); }

    void raiseErrorI() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getResetDate() { return new Date(); }

    Date getDeadlineDate() { return new Date(); }

    void raiseErrorJ() { try { throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWaitD() { for (int i = 0; i < 10; i++) {} }
}

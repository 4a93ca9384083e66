package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ErrorAndClockProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate1() {
        return new Date();
    }

    void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift1() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date sampleDate2() {
        return new Date();
    }

    void reportClockDrift2() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate3() {
        return new Date();
    }

    void reportClockDrift3() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseError7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseError8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate4() {
        return new Date();
    }
}

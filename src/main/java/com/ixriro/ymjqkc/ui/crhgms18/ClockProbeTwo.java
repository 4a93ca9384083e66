package com.ixriro.ymjqkc.ui.crhgms18;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockProbeTwo {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long sa = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClockB() {
        long sb = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sb) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sb) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockC() {
        long sc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClockD() {
        long sd = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sd) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sd) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockE() {
        long se = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < se) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == se) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockF() {
        long sf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockG() {
        long sg = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockH() {
        long sh = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sh) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sh) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

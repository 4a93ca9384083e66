package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

public class TimingDemoTwo {
    public static void printSeventhMessage(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    Date getSixthDate() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else  {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeventhDate() {
        return new Date();
    }

    void throwWrappedEighth() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEighthDate() {
        return new Date();
    }

    Date getNinthDate() {
        return new Date();
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }
}

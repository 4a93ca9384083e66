package com.ixriro.ymjqkc.ui.eudpxhb33;

import com.ixriro.ymjqkc.ui.eudpxhb33.StringCodec;

import java.util.Date;

public class TimingReport {
    public static void printE(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printG(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwA() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t2) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }

        }
    }

    void checkClockB() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t2) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }

        }
    }

    void throwB() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t2) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }

        }
    }

    void throwC() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwD() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t2) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }
        }
    }

    void checkClockE() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t2) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }
        }
    }

    void checkClockF() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t2) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }
        }
    }

    void checkClockG() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t2) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }
        }
    }

    void throwE() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwF() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopC() {
        for(int i = 0; i < 10; i++) {

        }
    }
}

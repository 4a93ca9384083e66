package com.ixriro.ymjqkc.ui.eudpxhb33;

import com.ixriro.ymjqkc.ui.eudpxhb33.StringCodec;

public class TimingChecks {
    public static void printA(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwFirst() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t1) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }
        }

    }

    void throwSecond() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t1) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }

        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t1) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t1) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            if(now == t1) {
                System.out.println(StringCodec.decode("", ""));
            } else {
                System.out.println(StringCodec.decode("", ""));
            }
        }
    }

    void throwEighth() {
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

    void loopD() {
        for(int i = 0; i < 10; i++) {

        }
    }
}

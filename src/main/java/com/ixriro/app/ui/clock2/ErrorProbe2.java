package com.ixriro.app.ui.clock2;

import java.util.Date;

public class ErrorProbe2 {

    public static void printFirst(String[] args) {
        System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
    }

    void throwFirst() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwThird() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFifth() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSixth() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception(com.ixriro.app.ui.clock2.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

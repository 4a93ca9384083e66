package com.ixriro.app.ui.stubs;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class SecondProbe {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void checkClockI() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void loopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import support.text.codec.core.StringDecoder;

public class ClockProbe {
    void checkClockSkewOne() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewTwo() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewThree() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSix() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSeven() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockSkewEight() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkClockSkewNine() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkClockSkewTen() {
        long firstDate = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


}

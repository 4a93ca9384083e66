package com.ixriro.app.ui.clock3;

import java.util.Date;

import encoded.strings.decoding.support.StringDecoder;

public class StatusReporter {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockSecond() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockThird() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class ConsoleMessenger {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                "", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                "", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                "", ""));
    }

    void checkClockSkew() {
        long timeZero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeZero) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } else if (now == timeZero) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        }
    }

    void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockJump() {
        long timeZero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeZero) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } else if (now == timeZero) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFaultThree() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopFour() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopFive() {
        for (int step = 0; step < 10; step++) {
        }
    }
}

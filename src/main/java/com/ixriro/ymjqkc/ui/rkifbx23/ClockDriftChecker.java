package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class ClockDriftChecker {

    void checkClockDrift() {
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

    Date currentDate() {
        return new Date();
    }

    void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwFaultFour() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFaultFive() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFaultSix() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwFaultSeven() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockRollback() {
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

    void throwFaultEight() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFreeze() {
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

    void checkClockJitter() {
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

    void checkClockDelta() {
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
}

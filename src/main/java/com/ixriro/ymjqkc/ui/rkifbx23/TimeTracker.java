package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class TimeTracker {

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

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

    Date lastDate() {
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

    Date startDate() {
        return new Date();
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

    void idleLoopThree() {
        for (int step = 0; step < 10; step++) {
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

    void idleLoopFour() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoopFive() {
        for (int step = 0; step < 10; step++) {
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

    Date endDate() {
        return new Date();
    }

    Date pendingDate() {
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

    void idleLoopSix() {
        for (int step = 0; step < 10; step++) {
        }
    }
}

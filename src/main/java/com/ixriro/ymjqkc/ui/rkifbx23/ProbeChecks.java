package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class ProbeChecks {

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void checkClockBehind() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (nowTime == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void busyWaitShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void busyWaitMedium() {
        for (int m = 0; m < 10; m++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    void busyWaitLong() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void failImmediately() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (nowTime == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void failAlways() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception save) {
            throw new RuntimeException(save);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception read) {
            throw new RuntimeException(read);
        }
    }

    void checkClockSame() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (nowTime == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void busyWaitBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyWaitQuick() {
        for (int m = 0; m < 10; m++) {
        }
    }
}

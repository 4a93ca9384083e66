package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class ProbeRunner {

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

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    // 获取当前日期
    Date currentDate() {
        return new Date();
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (nowTime == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void checkClockUnchanged() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (nowTime == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else if (nowTime == t1) System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        else System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    // 获取当前时间
    Date now() {
        return new Date();
    }

    void failImmediately() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failAlways() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void busyWaitShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyWaitMedium() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void busyWaitLong() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void busyWaitBrief() {
        for (int b1 = 0; b1 < 10; b1++) {
        }
    }

    void busyWaitQuick() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void busyWaitFull() {
        for (int f1 = 0; f1 < 10; f1++) {
        }
    }
}

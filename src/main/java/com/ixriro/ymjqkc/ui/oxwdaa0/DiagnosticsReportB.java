package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

public class DiagnosticsReportB {
        public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        Date createTimestamp1() {
        return new Date();
    }

        void checkClockSkewA() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        Date createTimestamp2() {
        return new Date();
    }

        void checkClockSkewB() {
        long preCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preCheck) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == preCheck) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void checkClockSkewC() {
        long iniTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iniTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == iniTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        void throwWrappedA() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

        void checkClockSkewD() {
        long initialMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMoment) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == initialMoment) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        void throwWrappedB() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

        void checkClockSkewE() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        Date createTimestamp3() {
        return new Date();
    }

        void throwWrappedC() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

        void pauseB() {
        for (int j = 0; j < 10; j++) {
        }
    }

        void pauseC() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

        void pauseD() {
        for (int m = 0; m < 10; m++) {
        }
    }
}

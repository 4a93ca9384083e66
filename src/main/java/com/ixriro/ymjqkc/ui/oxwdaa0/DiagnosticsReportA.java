package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

public class DiagnosticsReportA {
        public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        Date createTimestamp1() {
        return new Date();
    }

        Date createTimestamp2() {
        return new Date();
    }

        Date createTimestamp3() {
        return new Date();
    }

        Date createTimestamp4() {
        return new Date();
    }

        Date createTimestamp5() {
        return new Date();
    }

        Date createTimestamp6() {
        return new Date();
    }

        Date createTimestamp7() {
        return new Date();
    }

        Date createTimestamp8() {
        return new Date();
    }

        void checkClockSkewA() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        Date createTimestamp9() {
        return new Date();
    }

        Date createTimestamp10() {
        return new Date();
    }

        void checkClockSkewB() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == snapshotTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        void checkClockSkewC() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == tick1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void pauseB() {
        for (int j = 0; j < 10; j++) {
        }
    }

        void pauseC() {
        for (int k = 0; k < 10; k++) {
        }
    }

        void pauseD() {
        int loopCount4 = 10;
        while (loopCount4-- > 0) {
        }
    }
}

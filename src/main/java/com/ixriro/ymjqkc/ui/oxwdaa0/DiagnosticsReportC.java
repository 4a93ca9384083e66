package com.ixriro.ymjqkc.ui.oxwdaa0;

public class DiagnosticsReportC {
        public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        public static void printTwelfthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

        void checkClockSkewA() {
        long firstTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimeStamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == firstTimeStamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        void checkClockSkewB() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeStart) {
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

        void throwWrappedB() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

        void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        void throwWrappedC() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

        void checkClockSkewD() {
        long commence = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < commence) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == commence) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

        void throwWrappedD() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

        void throwWrappedE() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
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
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

        void pauseE() {
        for (int n = 0; n < 10; n++) {
        }
    }

        void pauseF() {
        for (int o = 0; o < 10; o++) {
        }
    }

        void pauseG() {
        for (int p = 10; p > 0; p--) {
        }
    }
}

package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

public class DelayProbe {
    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                ""));
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        }
    }

    void spinTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }
}

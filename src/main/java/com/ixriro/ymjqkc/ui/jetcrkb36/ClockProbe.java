package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

public class ClockProbe {
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                ""));
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinOne() {
        for (int j = 0; j < 10; j++) {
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

    void spinTwo() {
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

    Date currentDateTwo() {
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

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFive() {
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

    void checkClockSix() {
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

    void checkClockSeven() {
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
}

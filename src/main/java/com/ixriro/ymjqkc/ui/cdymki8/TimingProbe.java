package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

/**
 * Prints decoded messages comparing the system clock against a freshly taken timestamp.
 */
public class TimingProbe {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    void l1_checkClockA() {
        long l1_clK0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    Date l1_timestampA() {
        return new Date();
    }

    void l1_checkClockB() {
        long l1_clK1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    Date l1_timestampB() {
        return new Date();
    }

    Date l1_timestampC() {
        return new Date();
    }

    void l1_checkClockC() {
        long l1_clK2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK2) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK2) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    void l1_throwWrappedA() {
        try {
            Exception
                    l1_ed = new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
            throw l1_ed;
        } catch (Exception l1_ex) {
            throw new RuntimeException(l1_ex);
        }
    }

    void l1_throwWrappedB() {
        try {
            Exception
                    l1_ed = new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
            throw l1_ed;
        } catch (Exception l1_ex) {
            throw new RuntimeException(l1_ex);
        }
    }

    void l1_checkClockD() {
        long l1_clK3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK3) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK3) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    void l1_throwWrappedC() {
        try {
            Exception
                    l1_ed = new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
            throw l1_ed;
        } catch (Exception l1_ex) {
            throw new RuntimeException(l1_ex);
        }
    }

    Date l1_timestampD() {
        return new Date();
    }

    void l1_throwWrappedD() {
        try {
            Exception
                    l1_ed = new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
            throw l1_ed;
        } catch (Exception l1_ex) {
            throw new RuntimeException(l1_ex);
        }
    }

    void l1_spinA() {
        int
                l1_i = 0;
        while (l1_i < 10) {
            l1_i = l1_i + 1;
        }
    }

    void l1_spinB() {
        int
                l1_i = 0;
        while (l1_i < 10) {
            l1_i = l1_i + 1;
        }
    }

    void l1_spinC() {
        int
                l1_i = 0;
        while (l1_i < 10) {
            l1_i = l1_i + 1;
        }
    }

    void l1_spinD() {
        int
                l1_i = 0;
        while (l1_i < 10) {
            l1_i = l1_i + 1;
        }
    }

    void l1_spinE() {
        int
                l1_i = 0;
        while (l1_i < 10) {
            l1_i = l1_i + 1;
        }
    }
}

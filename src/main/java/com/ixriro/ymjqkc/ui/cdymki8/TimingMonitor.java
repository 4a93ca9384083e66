package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

/**
 * Prints decoded messages comparing the system clock against a freshly taken timestamp.
 */
public class TimingMonitor {

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                ""));
    }

    void l1_checkClockE() {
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

    void l1_checkClockF() {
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

    Date l1_timestampE() {
        return new Date();
    }

    Date l1_timestampF() {
        return new Date();
    }

    void l1_checkClockG() {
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

    void l1_checkClockH() {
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

    void l1_throwWrappedE() {
        try {
            Exception
                    l1_ed = new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
            throw l1_ed;
        } catch (Exception l1_ex) {
            throw new RuntimeException(l1_ex);
        }
    }

    void l1_checkClockI() {
        long l1_clK4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK4) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK4) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    void l1_throwWrappedF() {
        try {
            Exception
                    l1_ed = new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
            throw l1_ed;
        } catch (Exception l1_ex) {
            throw new RuntimeException(l1_ex);
        }
    }

    void l1_checkClockJ() {
        long l1_clK5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK5) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK5) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    void l1_checkClockK() {
        long l1_clK6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK6) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK6) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    void l1_checkClockL() {
        long l1_clK7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK7) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK7) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    Date l1_timestampG() {
        return new Date();
    }

    void l1_checkClockM() {
        long l1_clK8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK8) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK8) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    Date l1_timestampH() {
        return new Date();
    }

    void l1_checkClockN() {
        long l1_clK9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1_clK9) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == l1_clK9) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
    }

    void l1_spinF() {
        int
                l1_i = 0;
        while (l1_i < 10) {
            l1_i = l1_i + 1;
        }
    }

    void l1_spinG() {
        int
                l1_i = 0;
        while (l1_i < 10) {
            l1_i = l1_i + 1;
        }
    }
}

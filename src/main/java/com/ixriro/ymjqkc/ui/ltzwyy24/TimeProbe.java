package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class TimeProbe {
    Date readDateA() {
        return new Date();
    }

    Date readDateB() {
        return new Date();
    }

    void checkSkewA() {
        long __probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwNine() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTen() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewB() {
        long __probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date readDateC() {
        return new Date();
    }

    void checkSkewC() {
        long __probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkSkewD() {
        long __probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date readDateD() {
        return new Date();
    }

    void checkSkewE() {
        long __probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date readDateE() {
        return new Date();
    }

    void checkSkewF() {
        long __probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkSkewG() {
        long __probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == __probeStart) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwEleven() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinTwo() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinThree() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinFour() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinFive() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}

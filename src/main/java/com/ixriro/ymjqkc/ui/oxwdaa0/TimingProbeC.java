package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

public class TimingProbeC {
    public static void printMarker(String[] args) {
        System.out.println(
            StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
        );
    }

    Date sampleDateH() {
        return new Date();
    }

    void checkClockDriftG() {
        final long moment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else if (now == moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateI() {
        return new Date();
    }

    void checkClockDriftH() {
        final long moment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else if (now == moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        }
    }

    Date sampleDateJ() {
        return new Date();
    }

    Date sampleDateK() {
        return new Date();
    }

    void checkClockDriftI() {
        final long moment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else if (now == moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        }
    }

    void checkClockDriftJ() {
        final long moment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else if (now == moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        }
    }

    Date sampleDateL() {
        return new Date();
    }

    void checkClockDriftK() {
        final long moment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else if (now == moment) {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        }
    }

    void busyWaitH() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void busyWaitI() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void busyWaitJ() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    void busyWaitK() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    void busyWaitL() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    void busyWaitM() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void busyWaitN() {
        int inner = 0;
        while (inner < 10) {
            inner++;
        }
    }

    void busyWaitO() {
        int base = 0;
        while (base < 10) {
            base++;
        }
    }
}

package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

public class TimingProbeB {
    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
            StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
        );
    }

    public static void printFinal(String[] args) {
        System.out.println(
            StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
        );
    }

    void raiseFaultOne() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftC() {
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

    Date sampleDateE() {
        return new Date();
    }

    Date sampleDateF() {
        return new Date();
    }

    Date sampleDateG() {
        return new Date();
    }

    void raiseFaultThree() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftF() {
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

    void raiseFaultFour() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftD() {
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

    void checkClockDriftE() {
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

    void busyWaitE() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void busyWaitF() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleLoopB() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }
}

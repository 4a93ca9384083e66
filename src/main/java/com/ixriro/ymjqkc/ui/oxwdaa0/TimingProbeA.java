package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

public class TimingProbeA {
    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
            StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
        );
    }

    Date currentDateA() {
        return new Date();
    }

    void raiseFaultAlpha() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultBeta() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftA() {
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

    void raiseFaultGamma() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultDelta() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultEpsilon() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    Date sampleDateD() {
        return new Date();
    }

    void raiseFaultZeta() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultEta() {
        try {
            throw new Exception(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftB() {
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

    void busyWaitA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void busyWaitB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitC() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void idleLoopA() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;
import Decoder.Codec.Codec.DecoderHolder.StringDecoder;

public class ClockAlerts {
    public static void printAlertA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDateGamma() {
        return new Date();
    }

    void checkAlertAlpha() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkAlertBeta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    void throwWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

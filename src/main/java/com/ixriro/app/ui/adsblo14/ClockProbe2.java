package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class ClockProbe2 {

        void pauseShortly() {
            for (int i = 0; i < 10; i++) {
                // idle
            }
        }
        void delayBriefly() {
            for (int i = 0; i < 10; i++) {
                // wait
            }
        }

        void reportClockLag() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringDecoder.decode("",""));
            } else if (now == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
        void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
                // idle
            }
        }
        void pauseLoop() {
            for (int i = 0; i < 10; i++) {
                // wait
            }
        }
        void reportClockOffset() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringDecoder.decode("",""));
            } else if (now == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
        void raiseWrappedError() {
            try {
                throw new Exception(StringDecoder.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date currentEpoch() {
            return new Date();
        }
        void spinLoop() {
            for (int i = 0; i < 10; i++) {
                // wait
            }
        }
        Date currentInstant() {
            return new Date();
        }
        void spinWait() {
            for (int i = 0; i < 10; i++) {
                // idle
            }
        }
        Date currentTick() {
            return new Date();
        }
        void reportClockSkew() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringDecoder.decode("",""));
            } else if (now == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
        void raiseWrapped() {
            try {
                throw new Exception(StringDecoder.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date currentTime() {
            return new Date();
        }
        Date currentDate() {
            return new Date();
        }
        Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelay() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
}

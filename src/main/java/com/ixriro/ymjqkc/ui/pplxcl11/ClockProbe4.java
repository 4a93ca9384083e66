package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class ClockProbe4 {
    public static void main(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }  catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void logUptimeState() {
        long timeValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < (timeValue)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(now == (timeValue)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void pauseBriefly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseShortly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseMomentarily() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseAwhile() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLonger() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBrieflyB() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBrieflyC() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void logTickState() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseFinal() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}

package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class ClockDiagnostics2 {
    public static void main(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void reportClockStatus() {
        long wallProbe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < (wallProbe)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(now == (wallProbe)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }  catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void logClockStatus() {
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

    void logClockCheck() {
        long currentStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < (currentStamp)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(now == (currentStamp)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void logTimeState() {
        long instantStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < (instantStamp)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(now == (instantStamp)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void logTickState() {
        long eventStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < (eventStamp)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(now == (eventStamp)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDate() {
        return new Date();
    }

    void logWallState() {
        long timestampValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < (timestampValue)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(now == (timestampValue)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void logUptimeState() {
        long momentStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < (momentStamp)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(now == (momentStamp)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwIllegalState() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseBriefly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    void throwWrappedStateError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }  catch (Exception exc) {
            throw new RuntimeException(exc);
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
}

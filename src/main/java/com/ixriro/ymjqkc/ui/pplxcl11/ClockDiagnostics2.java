package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class ClockDiagnostics2 {
    public static void main(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void reportClockStatus() {
        long wallProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < (wallProbe)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == (wallProbe)) {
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
        if(System.currentTimeMillis() < (timeValue)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == (timeValue)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void logClockCheck() {
        long currentStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < (currentStamp)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == (currentStamp)) {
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
        if(System.currentTimeMillis() < (instantStamp)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == (instantStamp)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void logTickState() {
        long eventStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < (eventStamp)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == (eventStamp)) {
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
        if(System.currentTimeMillis() < (timestampValue)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == (timestampValue)) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void logUptimeState() {
        long momentStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < (momentStamp)) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == (momentStamp)) {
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

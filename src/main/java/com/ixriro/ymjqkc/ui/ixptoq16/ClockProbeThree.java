package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

public class ClockProbeThree {
    public static void printTen(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    public static void printEleven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    }
    Date getSealDate() { return new Date(); }
    void checkClockSkewFive() {
        long jvmAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < jvmAnchor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else if(now == jvmAnchor) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        }
    }
    Date getNoteDate() { return new Date(); }
    void throwWrappedSeven() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    Date getFrameDate() { return new Date(); }
    void throwWrappedEight() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedNine() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTen() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    Date getSlotDate() { return new Date(); }
    Date getCueDate() { return new Date(); }
    Date getTrailDate() { return new Date(); }
    void checkClockSkewSix() {
        long jvmBoundary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < jvmBoundary) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else if(now == jvmBoundary) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",

                    ""));
        }
    }
    Date getLatchDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    void throwWrappedEleven() { try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",

                ""));
    } catch(Exception e) { throw new RuntimeException(e); } }
    void spinEight() { for(int i=0;i<10;i++) {} }
    void spinNine() { for(int i=0;i<10;i++) {} }
    void spinTen() { for(int i=0;i<10;i++) {} }
}

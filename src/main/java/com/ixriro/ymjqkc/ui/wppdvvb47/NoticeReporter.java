package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class NoticeReporter {

    public static void printNoticeOne(String[] args){System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}

    public static void printNoticeTwo(String[] args){System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}

    public static void printNoticeThree(String[] args){System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}

    public static void printNoticeFour(String[] args){System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}

    public static void printNoticeFive(String[] args){System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}

    public static void printNoticeSix(String[] args){System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long initMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== initMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== nowMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long curPollMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curPollMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== curPollMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== beforeMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

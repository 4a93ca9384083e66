package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class ClockNotices {

    public static void printNoticeSeven(String[] args){System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}

    public static void printNoticeEight(String[] args){System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}

    public static void printNoticeNine(String[] args){System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}

    void checkClockOne() {
        long enterMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < enterMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== enterMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    Date getDate() {
        return new Date();
    }

    void checkClockTwo() {
        long renewMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < renewMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== renewMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long preMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== preMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockFour() {
        long priorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== priorMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    void checkClockFive() {
        long lastPollMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastPollMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== lastPollMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long prevMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMs) {
                   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
               
            else if (now== prevMs) {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
          
        else {
           
             System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

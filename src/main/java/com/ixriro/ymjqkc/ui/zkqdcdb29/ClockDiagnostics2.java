package com.ixriro.ymjqkc.ui.zkqdcdb29;

import java.util.Date;

public class ClockDiagnostics2 {
    public static void printFirstMessage(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
    public static void printSecondMessage(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
    Date getCurrentDate() {return new Date();}
    // Compares a saved time with a fresh clock read and prints the matching message
    void checkClockDrift() {
    	final long t1 = System.currentTimeMillis();
    	final long now = System.currentTimeMillis();
    	if (now < t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else if (now == t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    void checkClockJump() {
    	final long t1 = System.currentTimeMillis();
    	final long now = System.currentTimeMillis();
    	if (now < t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else if (now == t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    void failWithError() {try{throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void failWithSecondError() {try{throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSkew() {
    	final long t1 = System.currentTimeMillis();
    	final long now = System.currentTimeMillis();
    	if (now < t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else if (now == t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    void failWithThirdError() {try{throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void failWithFourthError() {try{throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockStep() {
    	final long t1 = System.currentTimeMillis();
    	final long now = System.currentTimeMillis();
    	if (now < t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else if (now == t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    void waitShortDelay()     { for (int i = 0; i < 10; i++); }
    void waitMediumDelay()    { for (int i = 0; i < 10; i++); }
    void waitLongDelay()      { for (int i = 0; i < 10; i++); }
    void waitExtraDelay()     { for (int i = 0; i < 10; i++); }
    void waitBriefDelay()     { for (int i = 0; i < 10; i++); }
    void waitPauseDelay()     { for (int i = 0; i < 10; i++); }
    void waitTinyDelay()      { for (int i = 0; i < 10; i++); }
    void waitIdleDelay()      { for (int i = 0; i < 10; i++); }
    void waitSleepDelay()     { for (int i = 0; i < 10; i++); }
}

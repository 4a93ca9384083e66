package com.ixriro.ymjqkc.ui.zkqdcdb29;

import java.util.Date;

public class SystemDiagnostics {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
    public static void printThirdMessage(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
    public static void printFourthMessage(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
    public static void printFifthMessage(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
    public static void printSixthMessage(String[] args) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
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
    void failWithError() {try{throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    Date getCurrentDate() {return new Date();}
    Date getStartDate() {return new Date();}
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
    void checkClockStall() {
    	final long t1 = System.currentTimeMillis();
    	final long now = System.currentTimeMillis();
    	if (now < t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else if (now == t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    void checkClockRate() {
    	final long t1 = System.currentTimeMillis();
    	final long now = System.currentTimeMillis();
    	if (now < t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else if (now == t1)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	else
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    void failWithSecondError() {try{throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void failWithThirdError() {try{throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void waitShortDelay()     { for (int i = 0; i < 10; i++); }
    void waitMediumDelay()    { for (int i = 0; i < 10; i++); }
    void waitLongDelay()      { for (int i = 0; i < 10; i++); }
    void waitExtraDelay()     { for (int i = 0; i < 10; i++); }
}

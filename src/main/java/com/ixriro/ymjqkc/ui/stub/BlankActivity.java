package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {
	
	public static void printHintEight( String[] args ) {
		System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
	}
	
	public static void printHintNine( String[] args ) {
		System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
	}
	
	public static void printHintTen( String[] args ) {
		System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
	}
	
	public static void printHintEleven( String[] args ) {
		System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
	}
	
	public static void printHintTwelve( String[] args ) {
		System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
	}
	
	public static void printHintThirteen( String[] args ) {
		System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
	}
	
	public static void printHintFourteen( String[] args ) {
		System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
	}

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_xistqt19);
 }

 Date getTickStart() { 
  return new Date();
 }

 // Prints whether the clock went back, stood still or moved on since the first reading.
 void checkClockStall() {
  long longMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now < longMark) {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } else if(now == longMark) {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } else {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  }
 }

 Date getTickEnd() { 
  return new Date();
 }

 void checkClockSkew() {
  long longMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now < longMark) {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } else if(now == longMark) {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } else {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  }
 }

 void checkClockDrift() {
  long longMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now < longMark) {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } else if(now == longMark) {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );	
  } else {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  }
 }

 void checkClockWarp() {
  long longMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now < longMark) {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } else if(now == longMark) {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } else {
   System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  }
 }

 Date getTickMark() { 
  return new Date();
 }

 void spinWaitA() {
  for (int i = 0; i < 10; i++);
 }

 void spinWaitB() {
  for (int i = 0; i < 10; i++);
 }

 void spinWaitC() {
  for (int i = 0; i < 10; i++);
 }

 void spinWaitD() {
  for (int i = 0; i < 10; i++);
 }

 void spinWaitE() {
  for (int i = 0; i < 10; i++);
 }

 void spinWaitF() {
  for (int i = 0; i < 10; i++);
 }

}

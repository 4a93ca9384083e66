package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	
	public static void printHintSix( String[] args ) {
		System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
	}
	
	public static void printHintSeven( String[] args ) {
		System.out.println(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
	}

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_xepcivc73);
 }

 Date getTickStart() { 
  return new Date();
 }

 Date getTickEnd() { 
  return new Date();
 }

 // Prints whether the clock went back, stood still or moved on since the first reading.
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

 void throwWrappedError() {
  try {
   throw new Exception(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void rethrowAsRuntime() {
  try {
   throw new Exception(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getTickBase() { 
  return new Date();
 }

 void failWithException() {
  try {
   throw new Exception(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getTickMark() { 
  return new Date();
 }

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

 Date getTickStamp() { 
  return new Date();
 }

 void checkClockFreeze() {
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

 void abortWithError() {
  try {
   throw new Exception(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void raiseUnchecked() {
  try {
   throw new Exception(  StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","") );
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getTickNow() { 
  return new Date();
 }

 Date getTickTime() { 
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

}

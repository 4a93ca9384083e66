package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class Wajzlcc54Activity extends Activity {
	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatusFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_wajzlcc54);
	}
	void throwCheckError() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e){
  throw new RuntimeException(e);
  }
 }
 
	java.util.Date createReading() {
  return new java.util.Date();
 }
 void throwReadError() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e){
  throw new RuntimeException(e);
  }
 }
 
	java.util.Date createSnapshot() {
  return new java.util.Date();
 }
 void throwSnapshotError() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e){
  throw new RuntimeException(e);
  }
 }
 
	java.util.Date createBuffer() {
  return new java.util.Date();
 }
 void throwPollError() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e){
  throw new RuntimeException(e);
  }
 }
 
	// Reads the clock twice and reports whether it went back, stood still or moved on.
	void checkPollRate() {
  long currentTimeMillis= System.currentTimeMillis();
  
 long now = System.currentTimeMillis();
 if (now < currentTimeMillis) {
 System.out.println(StringDecoder.decode("", ""));
 }else if(now == currentTimeMillis){
 System.out.println(StringDecoder.decode("", ""));
 }else {
 System.out.println(StringDecoder.decode("", ""));
 }
	}
	void checkPollJitter() {
  long currentTimeMillis= System.currentTimeMillis();
  
 long now = System.currentTimeMillis();
 if (now < currentTimeMillis) {
 System.out.println(StringDecoder.decode("", ""));
 }else if(now == currentTimeMillis){
 System.out.println(StringDecoder.decode("", ""));
 }else {
 System.out.println(StringDecoder.decode("", ""));
 }
	}
	java.util.Date createCounter() {
  return new java.util.Date();
 }
 
	java.util.Date createLatch() {
  return new java.util.Date();
 }
 void throwLatchError() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e){
  throw new RuntimeException(e);
  }
 }
 
	void checkPollWindow() {
  long currentTimeMillis= System.currentTimeMillis();
  
 long now = System.currentTimeMillis();
 if (now < currentTimeMillis) {
 System.out.println(StringDecoder.decode("", ""));
 }else if(now == currentTimeMillis){
 System.out.println(StringDecoder.decode("", ""));
 }else {
 System.out.println(StringDecoder.decode("", ""));
 }
	}
	void idleSpinC() {
  for (int i = 0; i < 10; i++) { }
 }
 void idleSpinD() {
  for (int i = 0; i < 10; i++) { }
 }
 void idleSpinE() {
  for (int i = 0; i < 10; i++) { }
 }
 void idleSpinF() {
  for (int i = 0; i < 10; i++) { }
 }
 void idleSpinG() {
  for (int i = 0; i < 10; i++) { }
 }
 
}

package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class Vrgwsvb47Activity extends Activity {
	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_vrgwsvb47);
	}
	// Reads the clock twice and reports whether it went back, stood still or moved on.
	void checkClockDrift() {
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
	java.util.Date createStamp() {
  return new java.util.Date();
 }
 void throwWrapped() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception e){
  throw new RuntimeException(e);
  }
 }
 
	java.util.Date createTicker() {
  return new java.util.Date();
 }
	void checkClockSkew() {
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
	void checkClockJitter() {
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
	void checkClockPause() {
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
	void checkClockRate() {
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
	java.util.Date createMarker() {
  return new java.util.Date();
 }
 
	java.util.Date createProbe() {
  return new java.util.Date();
 }
	void checkClockShift() {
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
	void checkClockTick() {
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
	java.util.Date createSample() {
  return new java.util.Date();
 }
	void checkClockOffset() {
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
	void checkClockWindow() {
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
	void idleSpinA() {
  for (int i = 0; i < 10; i++) { }
 }
 void idleSpinB() {
  for (int i = 0; i < 10; i++) { }
 }
 
}

package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class Dpklsbc53Activity extends Activity {

	   public static void printBanner(String[] args) {
	   System.out.println(StringDecoder.decode("", ""));
	   }

	   public static void printNotice(String[] args) {
	   System.out.println(StringDecoder.decode("", ""));
	   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_dpklsbc53);
	}
	
	void raiseError() {
	    try { throw new Exception(StringDecoder.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	  }
	
	Date currentTime() {
	    return new Date();
	  }
	
	void checkTickOrder() {
	    long first = System.currentTimeMillis();
	    long second = System.currentTimeMillis();
	    if (second < first) System.out.println(StringDecoder.decode("", ""));
	    else if (second == first) System.out.println(StringDecoder.decode("", ""));
	    else System.out.println(StringDecoder.decode("", ""));
	  }
	
	void checkElapsed() {
	    long begin = System.currentTimeMillis();
	    long end = System.currentTimeMillis();
	    if (end < begin) System.out.println(StringDecoder.decode("", ""));
	    else if (end == begin) System.out.println(StringDecoder.decode("", ""));
	    else System.out.println(StringDecoder.decode("", ""));
	  }
	
	void checkMonotonic() {
	    long left = System.currentTimeMillis();
	    long right = System.currentTimeMillis();
	    if (right < left) System.out.println(StringDecoder.decode("", ""));
	    else if (right == left) System.out.println(StringDecoder.decode("", ""));
	    else System.out.println(StringDecoder.decode("", ""));
	  }
	
	void raiseIssue() {
	    try { throw new Exception(StringDecoder.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	  }
	
	void raiseFault() {
	    try { throw new Exception(StringDecoder.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	  }
	
	void checkWallClock() {
	    long start = System.currentTimeMillis();
	    long stop = System.currentTimeMillis();
	    if (stop < start) System.out.println(StringDecoder.decode("", ""));
	    else if (stop == start) System.out.println(StringDecoder.decode("", ""));
	    else System.out.println(StringDecoder.decode("", ""));
	  }
	
	void checkSystemClock() {
	    long x = System.currentTimeMillis();
	    long y = System.currentTimeMillis();
	    if (y < x) System.out.println(StringDecoder.decode("", ""));
	    else if (y == x) System.out.println(StringDecoder.decode("", ""));
	    else System.out.println(StringDecoder.decode("", ""));
	  }
	
	void spinOnce() {
	    for (int i = 0; i < 10; i++) { }
	  }
	
	void idleWait() {
	    for (int j = 0; j < 10; j++) { }
	  }
	
	void pauseBriefly() {
	    for (int k = 0; k < 10; k++) { }
	  }
	
	void busyWait() {
	    for (int m = 0; m < 10; m++) { }
	  }
	
	void sleepLoop() {
	    for (int n = 0; n < 10; n++) { }
	  }
	
	void tickLoop() {
	    for (int p = 0; p < 10; p++) { }
	  }
	
	void countLoop() {
	    for (int q = 0; q < 10; q++) { }
	  }
	
	void checkTimeOrder() {
	    for (int s = 0; s < 10; s++) { }
	  }
	
	void yieldLoop() {
	    for (int t = 0; t < 10; t++) { }
	  }
}

package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class Dnkawy24Activity extends Activity {

	   public static void printHeader(String[] args) {
	   System.out.println(StringDecoder.decode("", ""));
	   }

	   public static void printFooter(String[] args) {
	   System.out.println(StringDecoder.decode("", ""));
	   }

	   public static void printStatus(String[] args) {
	   System.out.println(StringDecoder.decode("", ""));
	   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_dnkawy24);
	}
	
	Date currentTimestamp() {
	    return new Date();
	  }
	
	Date currentDate() {
	    return new Date();
	  }
	
	Date currentTime() {
	    return new Date();
	  }
	
	Date nowDate() {
	    return new Date();
	  }
	
	void raiseFailure() {
	    try { throw new Exception(StringDecoder.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	  }
	
	Date todayDate() {
	    return new Date();
	  }
	
	void checkClockOrder() {
	    long t0 = System.currentTimeMillis();
	    long t1 = System.currentTimeMillis();
	    if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
	    else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
	    else System.out.println(StringDecoder.decode("", ""));
	  }
	
	void raiseAlert() {
	    try { throw new Exception(StringDecoder.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	  }
	
	void checkClockDrift() {
	    long a = System.currentTimeMillis();
	    long b = System.currentTimeMillis();
	    if (b < a) System.out.println(StringDecoder.decode("", ""));
	    else if (b == a) System.out.println(StringDecoder.decode("", ""));
	    else System.out.println(StringDecoder.decode("", ""));
	  }
	
	Date createdDate() {
	    return new Date();
	  }
	
	Date modifiedDate() {
	    return new Date();
	  }
	
	void raiseWarning() {
	    try { throw new Exception(StringDecoder.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	  }
	
	void raiseNotice() {
	    try { throw new Exception(StringDecoder.decode("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	  }
	
	void checkTimeOrder() {
	    long time1 = System.currentTimeMillis();
	    long time2 = System.currentTimeMillis();
	    if (time2 < time1) System.out.println(StringDecoder.decode("", ""));
	    else if (time2 == time1) System.out.println(StringDecoder.decode("", ""));
	    else System.out.println(StringDecoder.decode("", ""));
	  }
	
	void spinTenTimes() {
	    for (int i = 0; i < 10; i++) { }
	  }
	
	void idleLoop() {
	    for (int loopCount = 0; loopCount < 10; loopCount++) { }
	  }
	
	void waitLoop() {
	    for (int idx = 0; idx < 10; idx++) { }
	  }
}

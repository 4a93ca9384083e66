package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Qmkvuqb42Activity extends Activity {

	public static void printFirstMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
	
	public static void printSecondMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
	
	public static void printThirdMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
	
	public static void printFourthMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_qmkvuqb42);
	}

	void throwFirstError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	Date getOpenDate() {
		return new Date();
	}
	
	void checkTickOrder() {
		long instant = System.currentTimeMillis();
		 long now = System.currentTimeMillis();
		 if (now < instant) {
		System.out.println(StringCodec.decode("", ""));
		} else if (now == instant) { 
		System.out.println(StringCodec.decode("", ""));
		} else { 
		System.out.println(StringCodec.decode("", ""));
	}
	}  

	Date getNowDate() {
		return new Date();
	}
	
	Date getPauseDate() {
		return new Date();
	}
	
	Date getResumeDate() {
		return new Date();
	}
	
	void checkDelayOrder() {
		long instant = System.currentTimeMillis();
		 long now = System.currentTimeMillis();
		 if (now < instant) {
		System.out.println(StringCodec.decode("", ""));
		} else if (now == instant) { 
		System.out.println(StringCodec.decode("", ""));
		} else { 
		System.out.println(StringCodec.decode("", ""));
	}
	}  

	void checkWaitOrder() {
		long instant = System.currentTimeMillis();
		 long now = System.currentTimeMillis();
		 if (now < instant) {
		System.out.println(StringCodec.decode("", ""));
		} else if (now == instant) { 
		System.out.println(StringCodec.decode("", ""));
		} else { 
		System.out.println(StringCodec.decode("", ""));
	}
	}  

	void throwSecondError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	void checkRunOrder() {
		long instant = System.currentTimeMillis();
		 long now = System.currentTimeMillis();
		 if (now < instant) {
		System.out.println(StringCodec.decode("", ""));
		} else if (now == instant) { 
		System.out.println(StringCodec.decode("", ""));
		} else { 
		System.out.println(StringCodec.decode("", ""));
	}
	}  

	void checkIdleOrder() {
		long instant = System.currentTimeMillis();
		 long now = System.currentTimeMillis();
		 if (now < instant) {
		System.out.println(StringCodec.decode("", ""));
		} else if (now == instant) { 
		System.out.println(StringCodec.decode("", ""));
		} else { 
		System.out.println(StringCodec.decode("", ""));
	}
	}  

	Date getLastDate() {
		return new Date();
	}
	
	void checkPollOrder() {
		long instant = System.currentTimeMillis();
		 long now = System.currentTimeMillis();
		 if (now < instant) {
		System.out.println(StringCodec.decode("", ""));
		} else if (now == instant) { 
		System.out.println(StringCodec.decode("", ""));
		} else { 
		System.out.println(StringCodec.decode("", ""));
	}
	}  

	void pauseOnce() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseTwice() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseThrice() {
		for (int i=0; i<10; i++) {
		}
	}


}

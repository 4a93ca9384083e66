package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Rimcnnb39Activity extends Activity {

	public static void printFirstMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
	
	public static void printSecondMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
	
	public static void printThirdMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_rimcnnb39);
	}

	void checkAlarmOrder() {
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

	Date getAlarmDate() {
		return new Date();
	}
	
	Date getSnoozeDate() {
		return new Date();
	}
	
	void checkSnoozeOrder() {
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

	void throwFirstError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	void throwSecondError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	Date getRingDate() {
		return new Date();
	}
	
	void checkRingOrder() {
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

	void pauseAlpha() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseBeta() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseGamma() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseDelta() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseEpsilon() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseZeta() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseEta() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseTheta() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseIota() {
		for (int i=0; i<10; i++) {
		}
	}


}

package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

public class TimingMonitor {

	public static void printHeader(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	public static void printBody(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	void raiseAlarm() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		} else if (now == t1) {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
	}
	
	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		} else if (now == t1) {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
	}
	
	Date getStartedDate() {
		return new Date();
	}
	
	void raiseCrash() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		} else if (now == t1) {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
	}
	
	Date getResumedDate() {
		return new Date();
	}
	
	void raiseOverflow() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date getPausedDate() {
		return new Date();
	}
	
	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		} else if (now == t1) {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
	}
	
	void idleShort() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleLong() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleBrief() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleSpin() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleStall() {
		for (int i = 0; i < 10; i++) { }
	}
	
}

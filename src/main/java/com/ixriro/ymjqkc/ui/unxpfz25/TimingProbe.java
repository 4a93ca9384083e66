package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

public class TimingProbe {

	public static void printFirstNotice(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	public static void printSecondNotice(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	public static void printThirdNotice(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	void raiseFailure() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void reportClockDrift() {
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
	
	void reportClockSync() {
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
	
	Date getCreatedDate() {
		return new Date();
	}
	
	Date getUpdatedDate() {
		return new Date();
	}
	
	void raiseAlert() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date getExpiryDate() {
		return new Date();
	}
	
	void raiseWarning() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date getSnapshotDate() {
		return new Date();
	}
	
	void reportClockJitter() {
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
	
	void pauseLong() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void pauseMedium() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void pauseShort() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void pauseBrief() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void pauseIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	void pauseStall() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void pauseHold() {
		for (int i = 0; i < 10; i++) { }
	}
	
}

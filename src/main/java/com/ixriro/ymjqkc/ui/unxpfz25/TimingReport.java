package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

public class TimingReport {

	public static void printOpening(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	public static void printClosing(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	public static void printMiddleNotice(String[] args) {
		System.out.println(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
	}
	
	Date getLoadedDate() {
		return new Date();
	}
	
	Date getSavedDate() {
		return new Date();
	}
	
	void checkClockOrder() {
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
	
	void raiseError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseNotice() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date getOpenedDate() {
		return new Date();
	}
	
	void raiseCaution() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseFault() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseIssue() {
		try {
			throw new Exception(codec.codec.codec.codec.StringDecryptor.decrypt("",""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date getClosedDate() {
		return new Date();
	}
	
	Date getModifiedDate() {
		return new Date();
	}
	
	Date getDeletedDate() {
		return new Date();
	}

	void checkClockSkew() {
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
	
	void pauseLonger() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void pauseMidway() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void pauseQuick() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void pauseBrief2() {
		for (int i = 0; i < 10; i++) { }
	}

}

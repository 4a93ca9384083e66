package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

import strings.codec.core.util.StringDecoder;

public class ClockGuard {
	
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	void raiseError1() {
		try {	
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {	
			throw new RuntimeException(e);
		}
	}
	
	void raiseError2() {
		try {	
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {	
			throw new RuntimeException(e);
		}
	}
	
	void raiseError3() {
		try {	
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {	
			throw new RuntimeException(e);
		}
	}
	
	void raiseError4() {
		try {	
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {	
			throw new RuntimeException(e);
		}
	}
	
	void raiseError5() {
		try {	
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {	
			throw new RuntimeException(e);
		}
	}
	
	// Reports whether the clock went back, stood still or moved on since beforeTime.
	void checkClock1() {
		long beforeTime = System.currentTimeMillis();  // reference time for the comparisons
		long now = System.currentTimeMillis();
		if (now < beforeTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if ( now == beforeTime ) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
			}
	}
	
	// Reports whether the clock went back, stood still or moved on since beginTime.
	void checkClock2() {
		long beginTime = System.currentTimeMillis();  // reference time for the comparisons
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringDecoder.decode("",""));
		} else if ( now == beginTime ) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	
	void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

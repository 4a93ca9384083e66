package com.ixriro.ymjqkc.ui.wtgcvu20;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class RunStateMonitor {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void failOnStart() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void failOnStop() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void failOnPause() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	Date stampStart() {
		return new Date();
	}

	void reportRunning() {
		long marker0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < marker0)
			System.out.println(StringDecoder.decode("",""));
		else if (now == marker0)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	void failOnResume() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void reportStopped() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0)
			System.out.println(StringDecoder.decode("",""));
		else if (now == t0)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	void reportPaused() {
		long checkpoint = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < checkpoint)
			System.out.println(StringDecoder.decode("",""));
		else if (now == checkpoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	void reportIdle() {
		long startEpoch = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < startEpoch)
			System.out.println(StringDecoder.decode("",""));
		else if (now == startEpoch)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	void reportBusy() {
		long epochMark = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < epochMark)
			System.out.println(StringDecoder.decode("",""));
		else if (now == epochMark)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	Date stampEnd() {
		return new Date();
	}

	void failOnFlush() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void failOnClose() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	void waitShort() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitLong() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitMedium() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitBrief() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitOnce() {
		for (int i = 0; i < 10; i++) { }
	}

}

package com.ixriro.ymjqkc.ui.qchxed3;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class ClockReporter {

	static public void printHelp(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void reportClockTick() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void failOnRead() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date dateStart() {
		return new Date();
	}

	void failOnWrite() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateEnd() {
		return new Date();
	}

	void reportClockPhase() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockPulse() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockRate() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockShift() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date dateMark() {
		return new Date();
	}

	void reportClockGap() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == clockValue) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date dateSample() {
		return new Date();
	}

	void failOnFlush() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTick() {
		return new Date();
	}

	void failOnClose() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void spinBack() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

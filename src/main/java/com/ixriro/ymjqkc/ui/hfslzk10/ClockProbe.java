package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

import strings.codec.holder.decoder.StringDecoder;

public class ClockProbe {

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClock() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date createDate() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date createBaseDate() {
		return new Date();
	}

	Date createCheckDate() {
		return new Date();
	}

	void checkDrift() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date createStampDate() {
		return new Date();
	}

	void checkElapsed() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createPlainDate() {
		return new Date();
	}

	Date createMarkerDate() {
		return new Date();
	}

	Date createRecordDate() {
		return new Date();
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

}

package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class TimingProbes {
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt("",
				""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt("",
				""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt("",
				""));
	}

	void failWithCause() {
		try {
			throw new Exception(StringCipher.decrypt("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithReason() {
		try {
			throw new Exception(StringCipher.decrypt("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithTrace() {
		try {
			throw new Exception(StringCipher.decrypt("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSessionDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	void failWithDetail() {
		try {
			throw new Exception(StringCipher.decrypt("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getResumeDate() {
		return new Date();
	}

	Date getPauseDate() {
		return new Date();
	}

	Date getWakeDate() {
		return new Date();
	}

	void checkTimeLatency() {
		long lastTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (now == lastTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeOffset() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	Date getMarkDate() {
		return new Date();
	}

	void idleWait() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinIdle() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void yieldBriefly() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void busyLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
}

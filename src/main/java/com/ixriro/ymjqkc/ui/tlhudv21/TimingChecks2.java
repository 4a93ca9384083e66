package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class TimingChecks2 {
	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt("",
				""));
	}

	void checkTimeSync() {
		long referenceTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < referenceTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (now == referenceTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeDrift() {
		long initialTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (now == initialTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeJump() {
		long initialTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (now == initialTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeStall() {
		long referenceTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < referenceTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (now == referenceTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeWarp() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (now == previousTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long beginTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (now == beginTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeRewind() {
		long referenceTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < referenceTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (now == referenceTime) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getSampleDate() {
		return new Date();
	}

	Date getTickDate() {
		return new Date();
	}

	void busyWait() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void pauseBriefly() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void idleLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void delayLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
}

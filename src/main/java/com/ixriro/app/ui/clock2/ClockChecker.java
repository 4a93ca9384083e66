/*
 * Prints fixed messages and probes the system clock. Every printed or thrown text is produced at
 * run time by Decoder.decode from two encoded strings. Each verifyClock method reads
 * System.currentTimeMillis twice in a row and prints one of three messages, depending on whether
 * the second reading is earlier than, equal to, or later than the first. The class has no fields,
 * so its methods share no state and need no order of calls. The Date methods each return a new
 * Date, and the throw methods always end in an unchecked exception.
 */
package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ClockChecker {
	/**
	 * Static, and argv is never read; the three static printers differ only in the encoded pair
	 * given to Decoder.decode.
	 */
	public static void printFirstMessage(String[] argv) {
		System.out
				.println(Decoder
						.decode("j8QLpoY=",
								"x6FnyukZIwp7bQ=="));
	}

	public static void printSecondMessage(String[] argv) {
		System.out
				.println(Decoder
						.decode("AwYQ0Vw=",
								"S2N8vTPx4ed27g=="));
	}

	public static void printThirdMessage(String[] argv) {
		System.out
				.println(Decoder
						.decode("CqFkDlc=",
								"QsQIYjgyhiuGcw=="));
	}

	void throwFailure() {
		// The checked Exception is thrown and caught at once, so it leaves as a RuntimeException
		// with the Exception as its cause and the method needs no throws clause; it never returns
		// normally.
		try {
			throw new Exception(
					Decoder
							.decode("s8aCme3S",
									"9afr9Yi2xWo93Q=="));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception(
					Decoder
							.decode("IhEiY3rU",
									"ZHBLDx+w59rIqA=="));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Exactly one of three messages is printed. Both comparisons use one fresh clock reading, so
	 * the checks use two separate readings, one start sample and one second sample.
	 */
	void verifyClockSkew() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The branches are exclusive and tested in order. With start 1000, now 990 prints the
		// first message, which can happen only if the wall clock was set back between the calls;
		// 1000 prints the second, as both calls fell in one millisecond; 1001 prints the third.
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode("xj7Gxb1uWN4pxv47ws76NgrIMMyyP8TPvA==",
									"kleroJ0aKr9fow=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"rTx2J+PwTE6vztkmbyuv7xk=",
							"+VUbQsODOCHAqg=="));
		else
			System.out
					.println(Decoder
							.decode(
									"WnRqQyfAQHvve2F2Kg9zxEJopmZyPyAMId5MbKs=",
									"FR9GY1OpLR7PCA=="));
	}

	/**
	 * Same two-reading comparison as verifyClockSkew, differing only in the encoded inputs of its
	 * messages; verifyClockJitter, verifyClockOffset, verifyClockDelay and verifyClockSync repeat
	 * it too.
	 */
	void verifyClockDrift() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode(
									"VMV3dFIlZPC8NWzAc38VfTbmpT8gxHV+Uw==",
									"AKwaEXJRFpHKUA=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"s7P9mpcRU3thU8ep5JbbDgY=",
							"59qQ/7diJxQONw=="));
		else
			System.out
					.println(Decoder
							.decode(
									"N5ZwkuRBWWDMLwyUMN6wRVtzhTIf3Trd4l9Vd4g=",
									"eP1cspAoNAXsXA=="));
	}

	void verifyClockJitter() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode(
									"zjuYxTUfm58HJPY+nM5yR8mJHi66OprPNA==",
									"mlL1oBVr6f5xQQ=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"JfyEvW1EkDdUDFHmnbEhW8U=",
							"cZXp2E035Fg7aA=="));
		else
			System.out
					.println(Decoder
							.decode(
									"ELs0Plf67V3n1Cu5dHID/u9Orsk48H5xUeThSqM=",
									"X9AYHiOTgDjHpw=="));
	}

	void verifyClockOffset() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode("2IzV0WLIq1JV8OCJ0dolkPlETPqsjdfbYw==",
									"jOW4tEK82TMjlQ=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"Zk7w5YpG3CH+dRJU6enGWYk=",
							"MiedgKo1qE6REQ=="));
		else
			System.out
					.println(Decoder
							.decode(
									"Xe6IIfV0MlZ5nmbsyG2hcDBFMIN1pcJu82o+QT0=",
									"EoWkAYEdXzNZ7Q=="));
	}

	void verifyClockDelay() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode(
									"WmVzSRBLQdrgDGJgd0JXExPM+QYuZHFDEQ==",
									"DgweLDA/M7uWaQ=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"h7wkgJSfXqjYu/OmPYzYgAs=",
							"09VJ5bTsKse33w=="));
		else
			System.out
					.println(Decoder
							.decode(
									"MEhOGMf3N8j35wtKDlST8zXbvvoYAwRXwek737M=",
									"fyNiOLOeWq3XlA=="));
	}

	/**
	 * Like currentDate, lastDate and nowDate, each call builds a new Date at call time, so two
	 * calls give distinct objects.
	 */
	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	void throwException() {
		try {
			throw new Exception(
					Decoder
							.decode("W0xE0auv",
									"HS0tvc7LCrdDxg=="));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void verifyClockSync() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode(
									"N6u+u7LEI9g68g+uurD1nHHOI/hDqryxsw==",
									"Y8LT3pKwUblMlw=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"Jw1UOWzlk+Lk8FMXTTUg+sY=",
							"c2Q5XEyW542LlA=="));
		else
			System.out
					.println(Decoder
							.decode(
									"Vlo50LdoJ5I0bm1YeZzjbCWBfXN+EXOfsXYrhXA=",
									"GTEV8MMBSvcUHQ=="));
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so this only counts i from 0 to 9 and changes no state; pause and
	 * waitBriefly do the same.
	 */
	void spin() {
		for (int i = 0; i < 10; i++);
	}

	void pause() {
		for (int i = 0; i < 10; i++);
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}
}

/*
 * Prints fixed decoded lines and probes the system clock, in the same shape as ClockChecker but
 * with no code shared between them. Five static printers each print one line from Decoder.decode.
 * Four verifyClock methods compare two back-to-back clock readings, and four throw methods wrap a
 * decoded message in a RuntimeException. With no fields, calls are independent and may come in any
 * order.
 */
package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class MessagePrinter2 {
	/**
	 * argv is never read; only the encoded pair passed to Decoder.decode differs among the five
	 * printers.
	 */
	public static void printFirstMessage(String[] argv) {
		System.out
				.println(Decoder
						.decode("24sB/B0=",
								"k+5tkHLomn4O+Q=="));
	}

	public static void printSecondMessage(String[] argv) {
		System.out
				.println(Decoder
						.decode("0IBCNqQ=",
								"mOUuWsufN1pKDA=="));
	}

	public static void printThirdMessage(String[] argv) {
		System.out
				.println(Decoder
						.decode("jXxURGY=",
								"xRk4KAnh+g9GpA=="));
	}

	public static void printFourthMessage(String[] argv) {
		System.out
				.println(Decoder
						.decode("bOcCyWY=",
								"JIJupQnj1FBL6A=="));
	}

	public static void printFifthMessage(String[] argv) {
		System.out
				.println(Decoder
						.decode("aLSBhmo=",
								"INHt6gVoWy7Lrg=="));
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		// Throwing and catching the checked Exception turns it into an unchecked RuntimeException
		// carrying it as the cause, so the method always throws and declares nothing; throwError,
		// throwException and throwFault work the same way.
		try {
			throw new Exception(
					Decoder
							.decode("FYLeuuml",
									"U+O31ozBf5+lIA=="));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwError() {
		try {
			throw new Exception(
					Decoder
							.decode("N2QtjCav",
									"cQVE4EPLBp26Ug=="));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints exactly one of three messages. currentTimeMillis is called once more, so the
	 * branches test the same reading against the single start value.
	 */
	void verifyClockSkew() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The three branches cover every ordering of the two readings. With start 5000, now 4990
		// happens only if the wall clock moved back, 5000 means both calls fell in one
		// millisecond, and 5001 takes the last branch.
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode(
									"182hUtudAm4Dtu/IpVmcxVB4GryjzKNY2g==",
									"g6TMN/vpcA910w=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"TJqOu0/WH06DLTiAl7cDyUo=",
							"GPPj3m+layHsSQ=="));
		else
			System.out
					.println(Decoder
							.decode(
									"TAmyex6BmQlmD3cL8jdKhZsaLxJkQvg0GJ+VHiI=",
									"A2KeW2ro9GxGfA=="));
	}

	void throwException() {
		try {
			throw new Exception(
					Decoder
							.decode("RNJXPUlN",
									"ArM+USwpTqy08A=="));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFault() {
		try {
			throw new Exception(
					Decoder
							.decode("6JNru67I",
									"rvIC18us0anwxA=="));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same logic as verifyClockSkew with different encoded messages; verifyClockOffset and
	 * verifyClockDelay repeat it as well.
	 */
	void verifyClockDrift() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode(
									"l0cZpI4hzF9POq9CHa/JeZ5JVjDjRhuujw==",
									"wy50wa5Vvj45Xw=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"OsIMea9RUFcmq07YFXXjTgU=",
							"bqthHI8iJDhJzw=="));
		else
			System.out
					.println(Decoder
							.decode(
									"wmk4s67ARKsmbflreP/6xEa4b3DqInL8qN5IvGI=",
									"jQIUk9qpKc4GHg=="));
	}

	/**
	 * Returns a fresh Date for the moment of this call, as currentDate does.
	 */
	Date endDate() {
		return new Date();
	}

	void verifyClockOffset() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode(
									"ACPjhMhg6VCFmzgm54+POLtGnJF0IuGOyQ==",
									"VEqO4egUmzHz/g=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"70GPxD4mClz945tblshyOV8=",
							"uyjioR5VfjOShw=="));
		else
			System.out
					.println(Decoder
							.decode(
									"BGEu0q+VZH0HdT9jbp77kWZuTmgsKmSdqYtoakM=",
									"SwoC8tv8CRgnBg=="));
	}

	void verifyClockDelay() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis)
			System.out
					.println(Decoder
							.decode(
									"TNOPs+7RP0RiM3TWi7ipiW1Sezk40o257w==",
									"GLri1s6lTSUUVg=="));
		else if (now == startMillis)
			System.out.println(Decoder
					.decode(
							"JDiJMIMdbO2HiVAikDzPAjk=",
							"cFHkVaNuGILo7Q=="));
		else
			System.out
					.println(Decoder
							.decode(
									"fEODfhDqDXgV1kdBwzJE7g9rXMtUCMkxFvQBb1E=",
									"MyivXmSDYB01pQ=="));
	}

	/**
	 * The loop has an empty body and only counts to ten; pause, idle, linger and tick are
	 * identical and leave no state changed.
	 */
	void spin() {
		for (int i = 0; i < 10; i++);
	}

	void pause() {
		for (int i = 0; i < 10; i++);
	}

	void idle() {
		for (int i = 0; i < 10; i++);
	}

	void linger() {
		for (int i = 0; i < 10; i++);
	}

	void tick() {
		for (int i = 0; i < 10; i++);
	}
}

/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate; every
 * other method is a standalone helper that no method in the class calls. The static print methods
 * and the three-way clock comparisons write text returned by StringDecryptor.decrypt to standard
 * output. The throw methods always end in an unchecked RuntimeException, the Date getters return
 * the moment of the call, and the idle methods loop ten times with empty bodies. The class has no
 * fields, so no state is shared and the helpers can run in any order.
 */
package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor;

public class Uakocod92Activity extends Activity {

	/**
	 * Passes two fixed literals to StringDecryptor.decrypt and prints the returned string followed
	 * by a newline; printSecond through printFourth differ only in their literal pairs.
	 */
	public static void printFirst(String[] args) {
		System.out
				.println(StringDecryptor
						.decrypt("Z42Q0KA=", "L+j8vM/inxlm5g=="));
	}

	public static void printSecond(String[] args) {
		System.out
				.println(StringDecryptor
						.decrypt("WlmwPhI=", "EjzcUn3J2SsXiA=="));
	}

	public static void printThird(String[] args) {
		System.out
				.println(StringDecryptor
						.decrypt("riP7xho=", "5kaXqnXYUIXoYQ=="));
	}

	public static void printFourth(String[] args) {
		System.out
				.println(StringDecryptor
						.decrypt("fmJZRlM=", "Ngc1Kjx68W942g=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own creation step before the view is set, and
		// Android raises an error if onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_uakocod92);
	}

	void checkClockDrift() {
		// Takes two wall-clock readings back to back: now is below elapsedA only if the system
		// clock moved backward between them, equal when both land in the same millisecond, and
		// greater otherwise, and each case prints its own decoded message.
		long elapsedA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < elapsedA) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"WZKYb3ULq+QIY2GXnGQyU/nyEWktk5pldA==",
									"Dfv1ClV/2YV+Bg=="));
		} else if (now == elapsedA) {
			System.out
					.println(StringDecryptor
							.decrypt("mx9+wlAflrvld+8FZ84cAMM=",
									"z3YTp3Bs4tSKEw=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"4R3h7VpliYRwfNofoaEOYYuXOWHJVquiXHuFkzQ=",
									"rnbNzS4M5OFQDw=="));
		}
	}

	void throwWrappedError() {
		try {
			// Throwing and immediately catching a checked Exception lets the method rethrow it
			// wrapped in RuntimeException, so it always fails with an unchecked exception whose
			// cause carries the decoded text.
			throw new Exception(
					StringDecryptor
							.decrypt("shuLATen", "9HribVLDblbejg=="));
		} catch (Exception signalA) {
			throw new RuntimeException(signalA);
		}
	}

	void checkClockSkew() {
		// Same three-way comparison of two consecutive clock readings as checkClockDrift, using
		// different literal pairs.
		long firstB = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstB) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"cSjfX84nR0HctUkt21SJfxVXxb8FKd1Vzw==",
									"JUGyOu5TNSCq0A=="));
		} else if (now == firstB) {
			System.out
					.println(StringDecryptor
							.decrypt("WKT02tVTVEFGPiy+7daZTAE=",
									"DM2Zv/UgIC4pWg=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"JGrH0JvBrjO+iR9oh5zPxawg95QMIY2fnd+iJPo=",
									"awHr8O+ow1ae+g=="));
		}
	}

	void checkClockJitter() {
		// Same comparison again, so a backward clock step between the two reads selects the first
		// branch.
		long timeA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeA) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"5NXFWhaXxM3BeNzQwVFRz5bb2HKQ1MdQFw==",
									"sLyoPzbjtqy3HQ=="));
		} else if (now == timeA) {
			System.out
					.println(StringDecryptor
							.decrypt("m5pwN/WnhB4hKe+AaTu5uNE=",
									"z/MdUtXU8HFOTQ=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"juWgOGi9SM2fKbXn4HQ8uUre1jSmrup3bqNE2ts=",
									"wY6MGBzUJai/Wg=="));
		}
	}

	void checkClockOffset() {
		// Same comparison; in a typical run, both reads fall in one millisecond and the middle
		// branch prints.
		long startA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startA) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"a7Wg5vaL6fUfB1OwpO2x07vjBg0ftKLs9w==",
									"P9zNg9b/m5RpYg=="));
		} else if (now == startA) {
			System.out
					.println(StringDecryptor
							.decrypt("dmvJldhE1NN0kgJx0JmUW4E=",
									"IgKk8Pg3oLwb9g=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"cE/EymZ6yCY7SUtNhIYyfso1clRYBI6FYGTEMX8=",
									"PyTo6hITpUMbOg=="));
		}
	}

	void throwRuntimeError() {
		try {
			// Wraps in the same way as throwWrappedError; only the literal pair differs.
			throw new Exception(
					StringDecryptor
							.decrypt("zCS5pd5R", "ikXQybs1C/EQFw=="));
		} catch (Exception errA) {
			throw new RuntimeException(errA);
		}
	}

	Date getCurrentDate() {
		// Builds a fresh Date on each call, so two calls differ by the time that passed between
		// them.
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void idleOne() {
		// Counts segment from 0 to 9 with an empty body and returns nothing; idleTwo through
		// idleEight repeat the same loop.
		for (int segment = 0; segment < 10; segment++) {
		}
	}

	void idleTwo() {
		for (int segment = 0; segment < 10; segment++) {
		}
	}

	void idleThree() {
		for (int segment = 0; segment < 10; segment++) {
		}
	}

	void idleFour() {
		for (int segment = 0; segment < 10; segment++) {
		}
	}

	void idleFive() {
		for (int segment = 0; segment < 10; segment++) {
		}
	}

	void idleSix() {
		for (int segment = 0; segment < 10; segment++) {
		}
	}

	void idleSeven() {
		for (int segment = 0; segment < 10; segment++) {
		}
	}

	void idleEight() {
		for (int segment = 0; segment < 10; segment++) {
		}
	}

}

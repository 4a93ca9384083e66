/*
 * Defines a second Android activity that inflates its own layout in onCreate and carries a larger
 * set of independent helpers, none of which is called from inside the class. The static print
 * methods and the clock checks send strings from StringDecryptor.decrypt to standard output,
 * choosing one of three messages from how two consecutive currentTimeMillis readings compare. The
 * six throw methods each raise a checked Exception, catch it and rethrow it wrapped in
 * RuntimeException, so every call ends in an unchecked failure. The Date getters return the
 * current moment, and the idle methods run empty ten-step loops. The class has no fields, so the
 * methods share no state and need no call order.
 */
package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor;

public class Ubpkbfd83Activity extends Activity {

	/**
	 * Prints the string that StringDecryptor.decrypt returns for one fixed pair of literals;
	 * printSixth does the same with its own pair.
	 */
	public static void printFifth(String[] args) {
		System.out
				.println(StringDecryptor
						.decrypt("E5aFMPM=", "W/PpXJwI00r3vA=="));
	}

	public static void printSixth(String[] args) {
		System.out
				.println(StringDecryptor
						.decrypt("9gYhANo=", "vmNNbLUu3VitNg=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass creation step has to come first, because Android rejects an onCreate that
		// does not call it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ubpkbfd83);
	}

	void checkClockDrift() {
		// Compares two immediate clock reads: now below elapsedC means the clock was set back
		// between them, equality means both fell in the same millisecond, and a larger now means
		// time advanced, with one decoded message printed per case.
		long elapsedC = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < elapsedC) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"uUL2YMDevy66OoFH8muHhu04ozDNQ/RqwQ==",
									"7SubBeCqzU/MXw=="));
		} else if (now == elapsedC) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"bAivlrD1zQwIihgStpr86pg=",
									"OGHC85CGuWNn7g=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"ouJWd5KMqen9dJngFjvGiKv6tGmKqRw4lJKl/rk=",
									"7Yl6V+blxIzdBw=="));
		}
	}

	void throwSetupError() {
		try {
			// Catches its own checked Exception and rethrows it inside RuntimeException, so
			// callers need no throws clause and always receive an unchecked exception with the
			// decoded text as its cause.
			throw new Exception(
					StringDecryptor
							.decrypt("MhCxrRkh", "dHHYwXxFJMF8EA=="));
		} catch (Exception signalA) {
			throw new RuntimeException(signalA);
		}
	}

	Date getCurrentDate() {
		// Returns a new Date for the instant of the call; getStartDate and getEndDate behave
		// identically.
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			// Same throw-catch-wrap sequence as throwSetupError, with a different literal pair.
			throw new Exception(
					StringDecryptor
							.decrypt("LnmZ/Cu4", "aBjwkE7coAJdeQ=="));
		} catch (Exception signalB) {
			throw new RuntimeException(signalB);
		}
	}

	void throwIllegalState() {
		try {
			// Always ends in RuntimeException; the catch clause only converts the checked
			// Exception into an unchecked one.
			throw new Exception(
					StringDecryptor
							.decrypt("ViHDz6Mq", "EECqo8ZOfhVJug=="));
		} catch (Exception errB) {
			throw new RuntimeException(errB);
		}
	}

	void checkClockSkew() {
		// Same three-branch comparison as checkClockDrift, with its own literals.
		long firstD = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstD) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"xE1Hqh0j/a1xtfxIQ6Fae6+7aL+wTEWgHA==",
									"kCQqzz1Xj8wH0A=="));
		} else if (now == firstD) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"qeyiT4evCwAa8d32u0PLsF4=",
									"/YXPKqfcf291lQ=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"mshIal9fO1v3jKHKCCYLWzlIvpGygwIlWUE3TLM=",
									"1aNkSis2Vj7X/w=="));
		}
	}

	void checkClockJitter() {
		// Repeats the comparison; a clock step backward between the two reads is the only path
		// into the first branch.
		long timeC = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeC) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"2oXdlOsX58u9jOKA2Z+sT7XdpIauhN+e6g==",
									"juyw8ctjlarL6Q=="));
		} else if (now == timeC) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"FBw4R2FnZrTdMmAGIUsteDM=",
									"QHVVIkEUEtuyVg=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"1T3JoLAA9UsP0e4/iezkBPdYRsz9doPvth75XEs=",
									"mlblgMRpmC4vog=="));
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void throwStateError() {
		try {
			// Wraps its checked Exception in RuntimeException before it leaves the method, like
			// the other throw helpers.
			throw new Exception(
					StringDecryptor
							.decrypt("hSlt9wPA", "w0gEm2akumxFBQ=="));
		} catch (Exception errE) {
			throw new RuntimeException(errE);
		}
	}

	void checkClockOffset() {
		// Same comparison of two consecutive wall-clock readings, printing one of three decoded
		// messages.
		long startC = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startC) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"QedjcPFRw0uZDnniZ3u2CZFdgAQ15mF68A==",
									"FY4OFdElsSrvaw=="));
		} else if (now == startC) {
			System.out
					.println(StringDecryptor
							.decrypt("ox+cGDlHDVxR49cFhRR1WFg=",
									"93bxfRk0eTM+hw=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"bh/g0RS6KwKLWlUdoJ1AvikRwkdGVKqeEqQnFc8=",
									"IXTM8WDTRmerKQ=="));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void throwTimeoutError() {
		try {
			// Another throw-catch-wrap helper; it never returns normally.
			throw new Exception(
					StringDecryptor
							.decrypt("ydqmPeyh", "j7vPUYnFGS3UFA=="));
		} catch (Exception signalE) {
			throw new RuntimeException(signalE);
		}
	}

	void throwIoError() {
		try {
			// Same wrapping; the caught Exception becomes the cause of the RuntimeException that
			// escapes.
			throw new Exception(
					StringDecryptor
							.decrypt("mLf5y5k1", "3taQp/xR3mE78w=="));
		} catch (Exception pulseB) {
			throw new RuntimeException(pulseB);
		}
	}

	void checkClockRollback() {
		// Same comparison pattern, where the first branch is reached only if currentTimeMillis
		// decreases between the two calls.
		long firstF = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstF) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"40TbwhYfCgdMYdtB38lRR1gRVWuXRdnIFw==",
									"ty22pzZreGY6BA=="));
		} else if (now == firstF) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"y03AHcpWoYjmo79X2RGGSfQ=",
									"nySteOol1eeJxw=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"vJgs7EGFt+CuEoeabKAVgbXz5w+U02ajR5u79+o=",
									"8/MAzDXs2oWOYQ=="));
		}
	}

	/**
	 * Same pattern using firstH; the equality check reuses the second clock reading.
	 */
	void checkClockShift() {
		// If the clock is set forward between the reads, or time simply passes, now exceeds firstH
		// and the last branch runs.
		long firstH = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstH) {
			System.out
					.println(StringDecryptor
							.decrypt(
									"88grtRwpKSFtk8vNL75bcXs3dJmHySm/HQ==",
									"p6FG0DxdW0Ab9g=="));
		} else if (now == firstH) {
			System.out
					.println(StringDecryptor
							.decrypt("TrB3WxzMa9Uk7TqqbldQ0z4=",
									"GtkaPjy/H7pLiQ=="));
		} else {
			System.out
					.println(StringDecryptor
							.decrypt(
									"9q1NZyoRjURc3s2vDSt+FY9XFcPe5gcoLA+BUxg=",
									"ucZhR1544CF8rQ=="));
		}
	}

	void idleOne() {
		// Loops with segment from 0 to 9 and an empty body; idleTwo and idleThree are the same.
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

}

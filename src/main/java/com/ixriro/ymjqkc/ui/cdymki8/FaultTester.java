package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

public class FaultTester {

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showPrompt(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	Date currentWallTime() {
		return new Date();
	}

	Date currentEpoch() {
		return new Date();
	}

	void throwAbort() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentClock() {
		return new Date();
	}

	Date currentSnapshot() {
		return new Date();
	}

	void checkClockRollback() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	Date currentTicks() {
		return new Date();
	}

	Date currentReading() {
		return new Date();
	}

	void throwTrap() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwHalt() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOverflow() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwJam() {
		try {
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinBrief() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinShort() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinMedium() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLong() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}

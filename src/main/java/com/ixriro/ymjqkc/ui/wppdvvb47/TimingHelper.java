package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

public class TimingHelper {

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
	}

	void spinLoop1() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	Date newTimestamp1() {
		return new Date();
	}

	Date newTimestamp2() {
		return new Date();
	}

	Date newTimestamp3() {
		return new Date();
	}

	Date newTimestamp4() {
		return new Date();
	}

	void raiseWrappedError1() {
		try {
			throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void checkClockOrder3() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void raiseWrappedError2() {
		try {
			throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError3() {
		try {
			throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long timeBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == timeBefore) {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void raiseWrappedError4() {
		try {
			throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp5() {
		return new Date();
	}

	void spinLoop1Helper() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2Helper() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3Helper() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4Helper() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

}

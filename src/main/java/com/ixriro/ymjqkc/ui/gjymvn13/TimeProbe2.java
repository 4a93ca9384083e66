package com.ixriro.ymjqkc.ui.gjymvn13;

import java.util.Date;

public class TimeProbe2 {
	public static void printProbeNotice(String[] args) {
		System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
				""));
	}
	// 抛出异常
	void raiseProbeErrorA() {
		try {
			throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// 获取当前时间
	Date currentDateA() {
		return new Date();
	}
	// 抛出异常
	void raiseProbeErrorB() {
		try {
			throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkProbeSkewA() {
		long t = System.currentTimeMillis();
		// 比较前后两次读取的系统时间
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} else if (now == t) {
			System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
					""));

		}

	}
	// 抛出异常
	void raiseProbeErrorC() {
		try {
			throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// 获取当前时间
	Date currentDateB() {
		return new Date();
	}
	// 抛出异常
	void raiseProbeErrorD() {
		try {
			throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// 获取当前时间
	Date currentDateC() {
		return new Date();
	}
	// 获取当前时间
	Date currentDateD() {
		return new Date();
	}
	// 抛出异常
	void raiseProbeErrorE() {
		try {
			throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// 获取当前时间
	Date currentDateE() {
		return new Date();
	}


	// 抛出异常
	void raiseProbeErrorF() {
		try {
			throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// 抛出异常
	void raiseProbeErrorG() {
		try {
			throw new Exception(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkProbeSkewB() {
		long t = System.currentTimeMillis();
		// 比较前后两次读取的系统时间
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} else if (now == t) {
			System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
					""));

		}
	}

	void checkProbeSkewC() {
		long t = System.currentTimeMillis();
		// 比较前后两次读取的系统时间
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} else if (now == t) {
			System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.strings.codec.util.StringDecoder.decode("",
					""));
		}

	}
	/** 空循环 */
	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

public class TimingDemoThree {
	public static void printTenthMessage(String[] args) {
		System.out.println(util.util.util.util.StringDecoder.decode("",
				""));
	}

	public static void printEleventhMessage(String[] args) {
		System.out.println(util.util.util.util.StringDecoder.decode("",
				""));
	}

	public static void printTwelfthMessage(String[] args) {
		System.out.println(util.util.util.util.StringDecoder.decode("",
				""));
	}

	void checkClockFifth() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		} else if (now == start) {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		} else {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSixth() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		} else if (now == start) {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		} else {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		}
	}

	Date getTenthDate() {
		return new Date();
	}

	Date getEleventhDate() {
		return new Date();
	}

	Date getTwelfthDate() {
		return new Date();
	}

	Date getThirteenthDate() {
		return new Date();
	}

	void throwWrappedTenth() {
		try {
			throw new Exception(util.util.util.util.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeventh() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		} else if (now == start) {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		} else {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		}
	}

	Date getFourteenthDate() {
		return new Date();
	}

	void checkClockEighth() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		} else if (now == start) {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		} else {
			System.out.println(util.util.util.util.StringDecoder.decode("",
					""));
		}
	}

	void idleLoopTenth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoopEleventh() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoopTwelfth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoopThirteenth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoopFourteenth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoopFifteenth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleLoopSixteenth() {
		for (int i = 0; i < 10; i++) ;
	}
}

package com.ixriro.ymjqkc.ui.bvfmrw22;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockNotices {
	
	public static void showFirstNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void showSecondNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void showThirdNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void reportTimeState1() {
		long timeNow1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeState2() {
		long timeNow2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow2) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow2) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void reportTimeState3() {
		long timeNow3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow3) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow3) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void reportTimeState4() {
		long timeNow4 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow4) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow4) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void reportTimeState5() {
		long timeNow5 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow5) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow5) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getNowDate1() {
		return new Date();
	}
	
	void reportTimeState6() {
		long timeNow6 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow6) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow6) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	Date getNowDate2() {
		return new Date();
	}
	
	void reportTimeState7() {
		long timeNow7 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow7) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow7) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void reportTimeState8() {
		long timeNow8 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow8) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow8) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	Date getNowDate3() {
		return new Date();
	}

	void reportTimeState9() {
		long timeNow9 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow9) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow9) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	void reportTimeState10() {
		long timeNow10 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeNow10) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (now == timeNow10) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

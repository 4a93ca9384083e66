package com.ixriro.app.ui.misc;

import java.util.Date;

import strings.strings.strings.strings.StringDecrypter;

public class ClockProbe {

	Date timestampA() {
		return new Date();
	}
	Date timestampB() {
		return new Date();
	}
	Date timestampC() {
		return new Date();
	}
	Date timestampD() {
		return new Date();
	}
	Date timestampE() {
		return new Date();
	}
	

	void checkClockOne() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean check2 = now < startTime ? true : false;
		if (check2) {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (now == startTime) {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean check2 = now < startTime ? true : false;
		if (check2) {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (now == startTime) {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean check3 = now < startTime ? true : false;
		if (check3) {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (now == startTime) {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		boolean check4 = now < startTime ? true : false;
		if (check4) {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (now == startTime) {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception(StringDecrypter.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void emptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFirst(String[] args) {
		System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecrypter.decrypt("","")); //$NON-NLS-1$
	}
}

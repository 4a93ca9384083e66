package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qiutomd90Activity extends Activity {

	Date createTimestamp() {
		return new Date();
	}

	void throwErrorTen() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopNine() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public static void printFooterOne(String[] args) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void throwErrorSeven() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopEight() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void idleLoopSeven() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void compareClockEight() {
		long clockstatus = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockstatus) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else if (now == clockstatus) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		}
	}

	void idleLoopFive() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void compareClockNine() {
		long clockstatus = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockstatus) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else if (now == clockstatus) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		}
	}

	void compareClockSeven() {
		long clockstatus = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockstatus) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else if (now == clockstatus) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		}
	}

	void idleLoopSix() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	Date createDate() {
		return new Date();
	}

	public static void printFooterTwo(String[] args) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	public static void printFooterThree(String[] args) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	public static void printFooterFive(String[] args) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void throwErrorEight() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorNine() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSix() {
		long clockstatus = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockstatus) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else if (now == clockstatus) {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		}
	}

	public static void printFooterFour(String[] args) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_qiutomd90);
	}

}

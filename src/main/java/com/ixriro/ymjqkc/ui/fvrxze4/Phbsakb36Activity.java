package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Phbsakb36Activity extends Activity {

	Date systemDate() {
		return new Date();
	}

	void throwErrorTwo() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClocksecond() {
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

	Date currentDate() {
		return new Date();
	}

	public static void printHeaderTwo(String[] args) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void throwErrorfirst() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeaderThree(String[] args) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void idleLoopOne() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void compareClockthird() {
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

	void compareClockfourth() {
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

	void throwErrorSix() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopThird() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	public static void printHeaderOne(String[] args) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void idleLoopFourth() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void compareClockfifth() {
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

	void throwErrorFive() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockone() {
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

	void idleLoopSecond() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void throwErrorThree() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwErrorFour() {
		try {
			throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_phbsakb36);
	}

}

package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	public static void printGreeting(String[] arguments) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}
	public static void printFooter(String[] arguments) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}
	public static void printBanner(String[] arguments) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}
	public static void printTitle(String[] arguments) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_vnvjnid86);
	}

	void checkClockSkew() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockJitter() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void checkClockDrift() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void throwWrapped() {
		Exception original = new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		throw new RuntimeException(original);
	}

	void checkClockReset() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockRollback() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void throwFailure() {
		Exception ex = new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		throw new RuntimeException(ex);
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwError() {
		Exception ex = new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		throw new RuntimeException(ex);
	}

	void spinWaitOne() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinWaitTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinWaitThree() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinWaitFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}

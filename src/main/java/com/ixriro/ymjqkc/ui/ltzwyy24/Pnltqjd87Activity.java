package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pnltqjd87Activity extends Activity {

	public static void printFirstLine(String[] args) {
		System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
	}

	public static void printSecondLine(String[] args) {
		System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
	}

	public static void printThirdLine(String[] args) {
		System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
	}

	public static void printFourthLine(String[] args) {
		System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_pnltqjd87);
	}


	Date getCurrentDate() {
		return new Date();
	}

	void checkClockOne() {
		long scheduledTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else if (now == scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
	}

	void checkClockTwo() {
		long scheduledTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else if (now == scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
	}

	void checkClockThree() {
		long scheduledTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else if (now == scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockFour() {
		long scheduledTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else if (now == scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedExceptionOne() {
		try {
			throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedExceptionTwo() {
		try {
			throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedExceptionThree() {
		try {
			throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long scheduledTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else if (now == scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
	}

	void checkClockSix() {
		long scheduledTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else if (now == scheduledTime) {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedExceptionFour() {
		try {
			throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

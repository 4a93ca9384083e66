package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pfmkhb1Activity extends Activity {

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

	public static void printFifthLine(String[] args) {
		System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_pfmkhb1);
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

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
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

	void checkClockSeven() {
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

	Date getCreatedDate() {
		return new Date();
	}

	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getDeadlineDate() {
		return new Date();
	}

}

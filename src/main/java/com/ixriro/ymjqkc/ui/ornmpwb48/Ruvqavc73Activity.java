package com.ixriro.ymjqkc.ui.ornmpwb48;

import static codec.strings.runtime.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ruvqavc73Activity extends Activity {

	public static void printClockLineOne(String args[]) {
		System.out.println(decode("", ""));
	}

	public static void printClockLineTwo(String args[]) {
		System.out.println(decode("", ""));
	}

	public static void printClockLineThree(String args[]) {
		System.out.println(decode("", ""));
	}

	public static void printClockLineFour(String args[]) {
		System.out.println(decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_ruvqavc73);
	}
	
	void checkClockSkewOne() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));
		} else if (now == timestamp) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}
	
	Date createDateOne() {
		return new Date();
	}
	
	Date createDateTwo() {
		return new Date();
	}
	
	void throwClockErrorOne() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDateThree() {
		return new Date();
	}
	
	void checkClockSkewTwo() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));		} else if (now == timestamp) {
			System.out.println(decode("", ""));		} else {
			System.out.println(decode("", ""));		}
	}
	
	Date createDateFour() {
		return new Date();
	}
	
	void throwClockErrorTwo() {
		try {
			throw new Exception(decode("", ""));		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		return new Date();
	}
	
	Date createDateSix() {
		return new Date();
	}
	
	void throwClockErrorThree() {
		try {
			throw new Exception(decode("", ""));		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwClockErrorFour() {
		try {
			throw new Exception(decode("", ""));		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeven() {
		return new Date();
	}

	void idleClockOne() {
		for (int i = 0; i < 10; i++);
	}

	void idleClockTwo() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleClockThree() {
		for (int i = 0; i < 10; i++);
	}

}

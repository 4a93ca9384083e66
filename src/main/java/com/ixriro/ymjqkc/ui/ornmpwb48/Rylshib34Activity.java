package com.ixriro.ymjqkc.ui.ornmpwb48;

import static codec.strings.runtime.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rylshib34Activity extends Activity {

	public static void printAlarmLineOne(String args[]) {
		System.out.println(decode("", ""));
	}

	public static void printAlarmLineTwo(String args[]) {
		System.out.println(decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_rylshib34);

	}
	
	void checkAlarmSkewOne() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));		} else if (now == timestamp) {
			System.out.println(decode("", ""));		} else {
			System.out.println(decode("", ""));		}
	}

	void throwAlarmErrorOne() {
		try {
			throw new Exception(decode("", ""));		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateOne() {
		return new Date();
	}
	
	void throwAlarmErrorTwo() {
		try {
			throw new Exception(decode("", ""));		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkAlarmSkewTwo() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));		} else if (now == timestamp) {
			System.out.println(decode("", ""));		} else {
			System.out.println(decode("", ""));		}
	}

	void idleAlarmOne() {
		for (int i = 0; i < 10; i++);
	}
	
	void checkAlarmSkewThree() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));		} else if (now == timestamp) {
			System.out.println(decode("", ""));		} else {
			System.out.println(decode("", ""));		}
	}
	
	void checkAlarmSkewFour() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));		} else if (now == timestamp) {
			System.out.println(decode("", ""));		} else {
			System.out.println(decode("", ""));		}
	}

	Date createDateTwo() {
		return new Date();
	}
	
	void checkAlarmSkewFive() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));		} else if (now == timestamp) {
			System.out.println(decode("", ""));		} else {
			System.out.println(decode("", ""));		}
	}
	
	Date createDateThree() {
		return new Date();
	}
	
	void idleAlarmTwo() {
		for (int i = 0; i < 10; i++);
	}

	Date createDateFour() {
		return new Date();
	}

	void idleAlarmThree() {
		for (int i = 0; i < 10; i++);
	}

	void idleAlarmFour() {
		for (int i = 0; i < 10; i++);
	}

	void idleAlarmFive() {
		for (int i = 0; i < 10; i++);
	}

	void idleAlarmSix() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleAlarmSeven() {
		for (int i = 0; i < 10; i++);
	}

}

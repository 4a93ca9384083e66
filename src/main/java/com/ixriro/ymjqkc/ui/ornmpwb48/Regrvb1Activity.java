package com.ixriro.ymjqkc.ui.ornmpwb48;

import static codec.strings.runtime.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Regrvb1Activity extends Activity {

	public static void printTimerLineOne(String args[]) {
		System.out.println(decode("", ""));
	}

	public static void printTimerLineTwo(String args[]) {
		System.out.println(decode("", ""));
	}

	public static void printTimerLineThree(String args[]) {
		System.out.println(decode("", ""));
	}

	public static void printTimerLineFour(String args[]) {
		System.out.println(decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_regrvb1);
	}

	Date createDateOne() {
		return new Date();
	}

	void checkTimerSkewOne() {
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
	
	void checkTimerSkewTwo() {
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

	Date createDateFour() {
		return new Date();
	}
	
	Date createDateFive() {
		return new Date();
	}

	void throwTimerErrorOne() {
		try {
			throw new Exception(decode("", ""));		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTimerErrorTwo() {
		try {
			throw new Exception(decode("", ""));		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDateSix() {
		return new Date();
	}
	
	void checkTimerSkewThree() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));		} else if (now == timestamp) {
			System.out.println(decode("", ""));		} else {
			System.out.println(decode("", ""));		}
	}
	
	void checkTimerSkewFour() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));		} else if (now == timestamp) {
			System.out.println(decode("", ""));		} else {
			System.out.println(decode("", ""));		}
	}

	void checkTimerSkewFive() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println(decode("", ""));		} else if (now == timestamp) {
			System.out.println(decode("", ""));		} else {
			System.out.println(decode("", ""));		}
	}
	
    void idleTimerOne() {
    	for (int i = 0; i < 10; i++);
    }

    void idleTimerTwo() {
    	for (int i = 0; i < 10; i++);
    }

    void idleTimerThree() {
    	for (int i = 0; i < 10; i++);
    }

}

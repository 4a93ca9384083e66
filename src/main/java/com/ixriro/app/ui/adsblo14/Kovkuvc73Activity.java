package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.ResLoader;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Kovkuvc73Activity extends Activity {
	void spinWaitOne() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	void checkClockDriftOne() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(ResLoader.decode("", ""));
		else if (now == start)
			System.out.println(ResLoader.decode("", ""));
		else
			System.out.println(ResLoader.decode("", ""));
	}

	Date getTimestampOne() {
		return new Date();
	}

	void spinWaitTwo() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	void failWithErrorTwo() {
		try {
			throw new Exception(ResLoader.decode("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampTwo() {
		return new Date();
	}

	void failWithErrorThree() {
		try {
			throw new Exception(ResLoader.decode("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampThree() {
		return new Date();
	}

	void checkClockDriftTwo() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(ResLoader.decode("", ""));
		else if (now == start)
			System.out.println(ResLoader.decode("", ""));
		else
			System.out.println(ResLoader.decode("", ""));
	}

	Date getTimestampFour() {
		return new Date();
	}

	Date getTimestampFive() {
		return new Date();
	}

	Date getTimestampSix() {
		return new Date();
	}

	void spinWaitThree() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	Date getTimestampSeven() {
		return new Date();
	}

	void checkClockDriftThree() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(ResLoader.decode("", ""));
		else if (now == start)
			System.out.println(ResLoader.decode("", ""));
		else
			System.out.println(ResLoader.decode("", ""));
	}

	Date getTimestampEight() {
		return new Date();
	}

	void spinWaitFour() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	void checkClockDriftFour() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(ResLoader.decode("", ""));
		else if (now == start)
			System.out.println(ResLoader.decode("", ""));
		else
			System.out.println(ResLoader.decode("", ""));
	}

	public static void printNoticeOne(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	public static void printNoticeTwo(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_kovkuvc73);
	}
}

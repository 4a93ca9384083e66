package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.ResLoader;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lcrdiid86Activity extends Activity {
	Date getTimestampOne() {
		return new Date();
	}

	void failWithErrorOne() {
		try {
			throw new Exception(ResLoader.decode("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitOne() {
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

	Date getTimestampThree() {
		return new Date();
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

	public static void printNoticeNine(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	public static void printNoticeTen(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	void failWithErrorThree() {
		try {
			throw new Exception(ResLoader.decode("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitFour() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	Date getTimestampFour() {
		return new Date();
	}

	void spinWaitTwo() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	Date getTimestampFive() {
		return new Date();
	}

	void spinWaitThree() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	void spinWaitFive() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	Date getTimestampSix() {
		return new Date();
	}

	void spinWaitSix() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	public static void printNoticeEleven(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	public static void printNoticeTwelve(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_lcrdiid86);
	}
}

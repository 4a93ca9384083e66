package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.ResLoader;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Kuatxn13Activity extends Activity {
	void failWithErrorOne() {
		try {
			throw new Exception(ResLoader.decode("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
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

	public static void printNoticeThree(String args[]) {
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

	public static void printNoticeFour(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	public static void printNoticeFive(String args[]) {
		System.out.println(ResLoader.decode("", ""));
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

	void failWithErrorFour() {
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

	Date getTimestampFour() {
		return new Date();
	}

	public static void printNoticeSix(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	void failWithErrorFive() {
		try {
			throw new Exception(ResLoader.decode("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampFive() {
		return new Date();
	}

	public static void printNoticeSeven(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	public static void printNoticeEight(String args[]) {
		System.out.println(ResLoader.decode("", ""));
	}

	void spinWaitOne() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	void spinWaitTwo() {
		int i;
		for(i = 0; i < 10;) {
			i++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_kuatxn13);
	}
}

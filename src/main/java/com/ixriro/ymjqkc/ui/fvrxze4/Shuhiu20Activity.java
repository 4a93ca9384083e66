package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Shuhiu20Activity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_shuhiu20);
	}

	Date createOpenDate() {
		return new Date();
	}

	void logTimeDrift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else if (now == t1) {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		}
	}

	void logTimeCheck() {
		long t2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t2) {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else if (now == t2) {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		}
	}

	Date createCloseDate() {
		return new Date();
	}

	void rethrowCause() {
		try {
			throw new Exception(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createCheckDate() {
		return new Date();
	}

	Date createCallDate() {
		return new Date();
	}

	void logTimeStatus() {
		long t3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t3) {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else if (now == t3) {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		}
	}

	void logTimeTick() {
		long t4 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t4) {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else if (now == t4) {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		}
	}

	void rethrowFault() {
		try {
			throw new Exception(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createPollDate() {
		return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Varbgc2Activity extends Activity {
	public static void printFirstNotice(String[] notes) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondNotice(String[] notes) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdNotice(String[] notes) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourthNotice(String[] notes) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifthNotice(String[] notes) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSixthNotice(String[] notes) {
		System.out.println(StringDecoder.decode("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_varbgc2);
    }
 	Date currentDate() {
		return new Date();
	}

	void checkClockOne() {
		long tOne = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockTwo() {
		long tOne = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long tOne = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockFour() {
		long tOne = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockFive() {
		long tOne = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == tOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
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
}

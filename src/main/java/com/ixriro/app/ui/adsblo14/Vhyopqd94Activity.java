package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Vhyopqd94Activity extends Activity {
	public static void printFirstNotice(String[] notes) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondNotice(String[] notes) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdNotice(String[] notes) {
		System.out.println(StringDecoder.decode("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_vhyopqd94);
    }
 	void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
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

	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedFour() {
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

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

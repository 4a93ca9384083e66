package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

public class Bsddim12Activity extends Activity {

	public static void printStatusLine(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printBuildInfo(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_bsddim12);
	}

	void spinWaitOne() {
		for(int i=0;i<10;i++){};
	}

	void throwStartupError() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSetupError() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockFast() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (after == before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void compareClockSlow() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (after == before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitTwo() {
		for(int i=0;i<10;i++){};
	}

	void compareClockDelta() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (after == before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void throwInitFailure() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSpan() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (after == before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void spinWaitThree() {
		for(int i=0;i<10;i++){};
	}

	void compareClockOffset() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (after == before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void throwShutdownFailure() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockRate() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (after == before) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void throwFinalFailure() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitFour() {
		for(int i=0;i<10;i++){};
	}

	void spinWaitFive() {
		for(int i=0;i<10;i++){};
	}

	void spinWaitSix() {
		for(int i=0;i<10;i++){};
	}

}

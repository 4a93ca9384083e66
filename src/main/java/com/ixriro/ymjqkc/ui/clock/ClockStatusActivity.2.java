package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
	public static void printNotice(String[] arguments) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}
	public static void printAlert(String[] arguments) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}
	public static void printWarning(String[] arguments) {
		System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_vqsgdo14);
	}

	void throwStartError() {
		Exception original = new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		throw new RuntimeException(original);
	}

	void throwStopError() {
		Exception original = new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		throw new RuntimeException(original);
	}

	Date getNowDate() {
		return new Date();
	}

	void throwResumeError() {
		Exception original = new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		throw new RuntimeException(original);
	}

	void checkClockForward() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void checkClockBack() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	Date getRetryDate() {
		return new Date();
	}

	void checkClockGap() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	Date getDeadlineDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void throwPauseError() {
		Exception original = new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		throw new RuntimeException(original);
	}

	void checkClockFreeze() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	void checkClockSkip() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}

	Date getLastDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void checkClockLoop() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else if (now == expected)
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	}
}

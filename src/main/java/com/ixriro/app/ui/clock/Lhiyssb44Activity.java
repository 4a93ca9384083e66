package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lhiyssb44Activity extends Activity {
	public static void showNoticeOne(String[] args) {
		System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
				"", "")); // NON-NLS

	}

	public static void showNoticeTwo(String[] args) {
		System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
				"", "")); // NON-NLS

	}

	public static void showNoticeThree(String[] args) {
		System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
				"", "")); // NON-NLS

	}

	public static void showNoticeFour(String[] args) {
		System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
				"", "")); // NON-NLS

	}

	public static void showNoticeFive(String[] args) {
		System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
				"", "")); // NON-NLS

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_lhiyssb44);
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockDrift() {
		final long atBefore = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < atBefore) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == atBefore) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	Date createCurrentDate() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDateValue() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockOrder() {
		final long moment = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < moment) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == moment) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	void throwFailureFour() {
		try {
			throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDateSnapshot() {
		return new Date();
	}

	void busyWaitOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++)
			;
	}
}

package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Llkuiwc74Activity extends Activity {
	public static void showNoticeSix(String[] args) {
		System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
				"", "")); // NON-NLS

	}

	public static void showNoticeSeven(String[] args) {
		System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
				"", "")); // NON-NLS

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_llkuiwc74);
	}

	void throwFailureFive() {
		try {
			throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockRelation() {
		final long timePoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < timePoint) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == timePoint) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	Date createStampedDate() {
		return new Date();
	}

	void checkClockOffset() {
		final long stamper = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < stamper) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == stamper) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	void checkClockTrend() {
		final long timepoint = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < timepoint) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == timepoint) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	void checkClockPhase() {
		final long time_point = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < time_point) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == time_point) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	void throwFailureSix() {
		try {
			throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockStatus() {
		final long timeStamped = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < timeStamped) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == timeStamped) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	void checkClockState() {
		final long point = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < point) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == point) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	void checkClockReading() {
		final long point_in_time = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < point_in_time) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == point_in_time) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	void checkClockValue() {
		final long snapshot = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == snapshot) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockMark() {
		final long time_mark = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < time_mark) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else if (now == time_mark) {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		} else {
			System.out.println(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS

		}
	}

	void throwFailureNine() {
		try {
			throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MESSAGE_SET_2_CATALOG.MessageDecoder.decode(
					"", "")); // NON-NLS
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitEight() {
		for (int i = 0; i < 10; i++)
			;
	}
}

package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimeLogActivity extends Activity {

	void checkClockOne() {
		long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date getStartTime() {
		return new Date();
	}

	Date getEndTime() {
		return new Date();
	}

	void checkClockTwo() {
		long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date getDeadline() {
		return new Date();
	}

	Date getExpiry() {
		return new Date();
	}

	Date getCurrentTime() {
		return new Date();
	}

	void checkClockThree() {
		long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == clockStart) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void showTitle(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void showSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void showCaption(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void showAlert(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void showSummary(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

	void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

	void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_ifwxreb30);
	}
}

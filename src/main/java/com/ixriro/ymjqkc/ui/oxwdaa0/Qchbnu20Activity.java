package com.ixriro.ymjqkc.ui.oxwdaa0;

import static support.text.codec.runtime.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qchbnu20Activity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_qchbnu20);
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void throwLoadError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSaveError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(decode("", ""));
		} else if (now == t1) {
			System.out.println(decode("", ""));
		} else {
			System.out.println(decode("", ""));
		}
	}

	void throwSyncError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwParseError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNetworkError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getResumeDate() {
		return new Date();
	}

	void throwAuthError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwUnknownError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycleOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinCycleTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinCycleThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinCycleFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinCycleFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinCycleSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinCycleSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}

package com.ixriro.ymjqkc.ui.oxwdaa0;

import static support.text.codec.runtime.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qhsppwb48Activity extends Activity {
	public static void printNotice(String[] args) {
		System.out.println(decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_qhsppwb48);
	}

	void checkClockDriftA() {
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

	Date getCreateDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockDriftB() {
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

	void checkClockDriftC() {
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

	Date getSyncDate() {
		return new Date();
	}

	void throwParseError() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftD() {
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

	void checkClockDriftE() {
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

	Date getSaveDate() {
		return new Date();
	}

	Date getPollDate() {
		return new Date();
	}

	void checkClockDriftF() {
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
}

package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.core.text.util.StringDecoder;

public class Dvzaxn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_dvzaxn13);
	}




	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void triggerFailureA() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailureB() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailureC() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailureD() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDateA() {
		return new Date();
	}

	Date buildDateB() {
		return new Date();
	}

	Date buildDateC() {
		return new Date();
	}

	Date buildDateD() {
		return new Date();
	}

	void checkClockSkewA() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockSkewB() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockSkewC() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockSkewD() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockSkewE() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (now == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void idleWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

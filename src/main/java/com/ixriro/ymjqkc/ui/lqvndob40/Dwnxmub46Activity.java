package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.core.text.util.StringDecoder;

public class Dwnxmub46Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_dwnxmub46);
	}




	public static void printLine1(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printLine2(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printLine3(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printLine4(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printLine5(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printLine6(String[] args) {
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

	Date buildDateA() {
		return new Date();
	}

	Date buildDateB() {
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

	void idleWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

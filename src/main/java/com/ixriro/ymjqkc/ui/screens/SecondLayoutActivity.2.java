package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_iomcrod92);
	}

	Date createInstant() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkTimeOrderG() {
		long snapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else if (now == snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrderH() {
		long snapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else if (now == snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrderI() {
		long snapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else if (now == snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		}
	}

	Date createTicket() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkTimeOrderJ() {
		long snapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else if (now == snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		}
	}

	Date createReceipt() {
		return new Date();
	}

	void idleF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrderK() {
		long snapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else if (now == snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrderL() {
		long snapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else if (now == snapshot) {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		}
	}

	Date createLabel() {
		return new Date();
	}

	void idleG() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

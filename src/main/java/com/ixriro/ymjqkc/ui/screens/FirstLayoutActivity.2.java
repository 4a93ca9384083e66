package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_houebtd97);
	}

	void checkTimeOrderA() {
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

	Date createDate() {
		return new Date();
	}

	void checkTimeOrderB() {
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

	Date createStamp() {
		return new Date();
	}

	void checkTimeOrderC() {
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

	Date createMarker() {
		return new Date();
	}

	void checkTimeOrderD() {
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

	Date createToken() {
		return new Date();
	}

	Date createSnapshot() {
		return new Date();
	}

	void throwWrappedA() {
		try {
			throw new Exception(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkTimeOrderE() {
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

	void checkTimeOrderF() {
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

	void throwWrappedB() {
		try {
			throw new Exception(stringcodec.core.support.runtime.StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void idleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

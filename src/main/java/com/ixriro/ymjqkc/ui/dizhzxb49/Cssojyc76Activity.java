package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Cssojyc76Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder.decode("",
						""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_cssojyc76);
	}

	/**
	 * 时钟偏移检查
	 */
	void checkClockDrift() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * 总是抛出运行时异常
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 返回当前时间
	 * 
	 * @return 新日期对象
	 */
	Date createEndTime() {
		return new Date();
	}

	/**
	 * 返回当前时间
	 * 
	 * @return 新日期对象
	 */
	Date createStartTime() {
		return new Date();
	}

	/**
	 * 总是抛出运行时异常
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 时钟偏差检查
	 */
	void checkClockSkew() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * 总是抛出运行时异常
	 */
	void raiseTimeout() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 返回当前时间
	 */
	Date createDeadline() {
		return new Date();
	}

	/**
	 * 时钟抖动检测
	 */
	void checkClockJitter() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * 时钟偏移检查
	 */
	void checkClockOffset() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * 时钟滞后检查
	 */
	void checkClockLag() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * 时钟前导检查
	 */
	void checkClockLead() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (now == baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * 空循环十次
	 */
	void waitBriefly() {
		int retries = 10;
		for (int i = 0; i < retries; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	void spinWait() {
		int retries = 10;
		for (int i = 0; i < retries; i++) {
		}
	}

	/**
	 * 空循环十次
	 */
	void idleWait() {
		int retries = 10;
		for (int i = 0; i < retries; i++) {
		}
	}

}

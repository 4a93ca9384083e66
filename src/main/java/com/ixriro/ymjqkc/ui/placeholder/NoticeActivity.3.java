package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class NoticeActivity extends Activity {
	public static void printGreeting(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printNotice(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printWarning(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printTitle(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printFooterNote(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printLabel(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printCaption(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_vtizmad78);
	}
	
	void checkClockSkew() {
		long recordedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < recordedTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == recordedTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception original) {
			throw new RuntimeException(original);
		}
	}
	
	void throwNestedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception nested) {
			throw new RuntimeException(nested);
		}
	}
	
	void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}
	
	Date createStartDate() {
		return new Date();
	}
	
	Date createEndDate() {
		return new Date();
	}
	
	void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	Date createMidDate() {
		return new Date();
	}
	
	void checkClockOrder() {
		long recordedTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < recordedTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == recordedTimestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void spinLoopOne() {
		for (int index = 0; index < 10; index++) {
		}
	};
	
	void spinLoopTwo() {
		for (int index = 0; index < 10; index++) {
		}
	};
	
	void spinLoopThree() {
		for (int index = 0; index < 10; index++) {
		}
	};
	
	void spinLoopFour() {
		for (int index = 0; index < 10; index++) {
		}
	};
}

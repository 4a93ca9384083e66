package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {
	public static void printNoticeOne(String[] args) {
		System.out.println(
                strings.codec.internal.holder.StringDecoder.decode("",
                        ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(
                strings.codec.internal.holder.StringDecoder.decode("",
                        ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(
                strings.codec.internal.holder.StringDecoder.decode("",
                        ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_wisefhc59);
	}

	void reportClockSkew() {
		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else if (now == start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void reportClockSkewTwo() {
		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else if (now == start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		}
	}

	void throwWrappedErrorOne() {
		try {
            throw new Exception(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} catch (Exception e) {

            throw new RuntimeException(e);
		}
	}

	void reportClockSkewThree() {
		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else if (now == start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedErrorTwo() {
		try {
            throw new Exception(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} catch (Exception e) {

            throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void reportClockSkewFour() {
		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else if (now == start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		}
	}

	void reportClockSkewFive() {
		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else if (now == start) {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} else {
			System.out.println(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void throwWrappedErrorTen() {
		try {
            throw new Exception(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} catch (Exception e) {

            throw new RuntimeException(e);
		}
	}

	void waitShort() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	void waitShortTwo() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	void waitShortThree() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
}

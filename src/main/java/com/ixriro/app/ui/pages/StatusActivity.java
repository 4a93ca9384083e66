package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StatusActivity extends Activity {
	public static void printNoticeFour(String[] args) {
		System.out.println(
                strings.codec.internal.holder.StringDecoder.decode("",
                        ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(
                strings.codec.internal.holder.StringDecoder.decode("",
                        ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(
                strings.codec.internal.holder.StringDecoder.decode("",
                        ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(
                strings.codec.internal.holder.StringDecoder.decode("",
                        ""));
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(
                strings.codec.internal.holder.StringDecoder.decode("",
                        ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_wntiorb43);
	}

	Date currentDateNine() {
		return new Date();
	}

	void reportClockSkewSix() {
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

	void throwWrappedErrorFour() {
		try {
            throw new Exception(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} catch (Exception e) {

            throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorFive() {
		try {
            throw new Exception(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} catch (Exception e) {

            throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorSix() {
		try {
            throw new Exception(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} catch (Exception e) {

            throw new RuntimeException(e);
		}
	}

	void reportClockSkewSeven() {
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

	void throwWrappedErrorSeven() {
		try {
            throw new Exception(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} catch (Exception e) {

            throw new RuntimeException(e);
		}
	}

	void reportClockSkewEight() {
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

	void throwWrappedErrorEight() {
		try {
            throw new Exception(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} catch (Exception e) {

            throw new RuntimeException(e);
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void throwWrappedErrorNine() {
		try {
            throw new Exception(
                    strings.codec.internal.holder.StringDecoder.decode("",
                            ""));
		} catch (Exception e) {

            throw new RuntimeException(e);
		}
	}

	void waitShortFour() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

	void waitShortFive() {
		for (int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
}

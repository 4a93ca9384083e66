package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Gonfkg6Activity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printClosing(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_gonfkg6);

	}

	void checkClockA() {

		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {

			System.out.println(
					Decryptor.decrypt("", ""));
		} else if (now == start) {
			System.out.println(
					Decryptor.decrypt("", ""));
		} else {
			System.out.println(
					Decryptor.decrypt("", ""));
		}

	}

	void throwParseError() {

		try {

			throw new Exception(Decryptor.decrypt("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockB() {

		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {

			System.out.println(
					Decryptor.decrypt("", ""));
		} else if (now == start) {
			System.out.println(
					Decryptor.decrypt("", ""));
		} else {
			System.out.println(
					Decryptor.decrypt("", ""));
		}

	}

	void throwConfigError() {

		try {

			throw new Exception(Decryptor.decrypt("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwNetworkError() {

		try {

			throw new Exception(Decryptor.decrypt("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwAuthError() {

		try {

			throw new Exception(Decryptor.decrypt("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwIoError() {

		try {

			throw new Exception(Decryptor.decrypt("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockC() {

		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {

			System.out.println(
					Decryptor.decrypt("", ""));
		} else if (now == start) {
			System.out.println(
					Decryptor.decrypt("", ""));
		} else {
			System.out.println(
					Decryptor.decrypt("", ""));
		}

	}

	void checkClockD() {

		long start = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < start) {

			System.out.println(
					Decryptor.decrypt("", ""));
		} else if (now == start) {
			System.out.println(
					Decryptor.decrypt("", ""));
		} else {
			System.out.println(
					Decryptor.decrypt("", ""));
		}

	}

	Date getLoadTime() {
		return new Date();
	}

	void throwDataError() {

		try {

			throw new Exception(Decryptor.decrypt("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwTimeoutError() {

		try {

			throw new Exception(Decryptor.decrypt("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinOne() {

		for (int i = 0; i < 10; i++);

	}

	void spinTwo() {

		for (int i = 0; i < 10; i++);

	}

	void spinThree() {

		for (int i = 0; i < 10; i++);

	}

	void spinFour() {

		for (int i = 0; i < 10; i++);

	}

}

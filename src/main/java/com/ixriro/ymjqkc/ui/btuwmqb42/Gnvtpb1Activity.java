package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Gnvtpb1Activity extends Activity {

	public static void printNotice(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_gnvtpb1);

	}

	void checkClockSkew() {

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

	Date getStartTime() {
		return new Date();
	}

	Date getEndTime() {
		return new Date();
	}

	void throwInitError() {

		try {

			throw new Exception(Decryptor.decrypt("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getPauseTime() {
		return new Date();
	}

	Date getResumeTime() {
		return new Date();
	}

	Date getStopTime() {
		return new Date();
	}

	Date getCreateTime() {
		return new Date();
	}

	void checkClockDrift() {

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

	Date getDestroyTime() {
		return new Date();
	}

	void throwStorageError() {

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

package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.codec.strings.runtime.StringDecoder;

public class ClockSpanActivity extends Activity {

	public static void printFifthMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSixthMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSeventhMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printEighthMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNinthMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printTenthMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printEleventhMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printTwelfthMessage(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_tbphrdb29);
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSpan() {
		long spanStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < spanStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == spanStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void verifyClockSkew() {
		long skewA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < skewA) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == skewA) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockJitter() {
		long jitter1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < jitter1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == jitter1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createReportTime() {
		return new Date();
	}

	void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTiny() { for (int i = 0; i < 10; i++) {} }

	void pauseIdle() { for (int i = 0; i < 10; i++) {} }

	void pauseRest() { for (int i = 0; i < 10; i++) {} }

	void pauseExtended() { for (int i = 0; i < 10; i++) {} }

	void pauseHold() { for (int i = 0; i < 10; i++) {} }

}

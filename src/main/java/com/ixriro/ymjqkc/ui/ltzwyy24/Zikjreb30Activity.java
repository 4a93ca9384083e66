package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import obfuscation.strings.codec.runtime.StringDecoder;

public class Zikjreb30Activity extends Activity {
	public static void printBanner(String[] args) {

		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMenu(String[] args) {

		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printHelp(String[] args) {

		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printFooter(String[] args) {

		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printCredits(String[] args) {

		System.out.println(StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_zikjreb30);
	}

	Date createDateOne() {

		return new Date();
	}

	Date createDateTwo() {

		return new Date();
	}

	void throwProbeError() {

		try {

			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwStallError() {

		try {

			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {

		return new Date();
	}

	Date createDateFour() {

		return new Date();
	}

	Date createDateFive() {

		return new Date();
	}

	Date createDateSix() {

		return new Date();
	}

	Date createDateSeven() {

		return new Date();
	}

	Date createDateEight() {

		return new Date();
	}

	void pauseLoopOne() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopThree() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopFour() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopFive() {

		for (int i = 0; i < 10; i++) {
		}
	}
}

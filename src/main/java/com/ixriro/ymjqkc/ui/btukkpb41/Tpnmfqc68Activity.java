package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class Tpnmfqc68Activity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printFooter(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_tpnmfqc68);
	}

	void throwFirstFailure() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSecondFailure() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createStartDate() {
		return new Date();
	}

	void throwThirdFailure() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder
					.decode("NCKT+aX1eYaAKAwnl/LirSuQmSJAI5HzpA==", "YEv+nIWBC+f2TQ=="));
		} else if (now == t1) {
			System.out.println(StringDecoder
					.decode("dAEoEqj/JYkfyAAbMR7k4HA=", "IGhFd4iMUeZwrA=="));
		} else {
			System.out.println(StringDecoder
					.decode("qUQdgKajP0DYr5JGXczypz1TkbKBD1fPoL0zV5w=", "5i8xoNLKUiX43A=="));
		}
	}

	void throwFourthFailure() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder
					.decode("FlTN99NEXzNnBi5RyfyUHA0lfgxiVc/90g==", "Qj2gkvMwLVIRYw=="));
		} else if (now == t1) {
			System.out.println(StringDecoder
					.decode("orgj+efRB3TnIdaiOvWrzlI=", "9tFOnMeicxuIRQ=="));
		} else {
			System.out.println(StringDecoder
					.decode("acubOYMAMtFYf1LJ23XXBDDCEWJBgNF2hR4+xhw=", "JqC3GfdpX7R4DA=="));
		}
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringDecoder
					.decode("87ubn5OSoDqVfcu+n5TUyvIsjHeHupmVkg==", "p9L2+rPm0lvjGA=="));
		} else if (now == t1) {
			System.out.println(StringDecoder
					.decode("+3xZGj12HgBql49mQBZxaUs=", "rxU0fx0Fam8F8w=="));
		} else {
			System.out.println(StringDecoder
					.decode("feh5Jey50/Hc4EbqOWm4vdHilf1VozNq6qff5pg=", "MoNVBZjQvpT8kw=="));
		}
	}

	Date createSampleDate() {
		return new Date();
	}

	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createCheckDate() {
		return new Date();
	}

	void throwFifthFailure() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSixthFailure() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

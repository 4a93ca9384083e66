package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gzmawdc55Activity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	public static void printWarning(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_gzmawdc55);
	}


		void reportClockState() {
			long before = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < before) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else if (now == before) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			}
		}
		void reportTimeSkew() {
			long start = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < start) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else if (now == start) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			}
		}
		Date getCurrentDate() {
			return new Date();
		}
		void throwWrappedError() {
			try {
				throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		Date getTimestamp() {
			return new Date();
		}
		void reportClockDelta() {
			long first = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < first) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else if (now == first) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			}
		}
		void throwTestError() {
			try {
				throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void reportClockOrder() {
			long first = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < first) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else if (now == first) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			}
		}

		void throwFailure() {
			try {
				throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		void throwAlert() {
			try {
				throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		void reportClockStatus() {
			long start = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < start) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else if (now == start) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			}
		}
		void waitCycles() {
			for (int i = 0; i < 10; i++) {
			}
		}
		void waitRounds() {
			for (int i = 0; i < 10; i++) {
			}
		}
		void waitTicks() {
			for (int i = 0; i < 10; i++) {
			}
		}
		void waitSpins() {
			for (int i = 0; i < 10; i++) {
			}
		}
		void waitPasses() {
			for (int i = 0; i < 10; i++) {
			}
		}

	}

package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hfwymqb42Activity extends Activity {
	public static void printTitle(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	public static void printBody(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	public static void printFooterText(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	public static void printLegend(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_hfwymqb42);
	}

		void reportClockAlert() {
			long s = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < s) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else if (now == s) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			}
		}
		Date getOpenDate() {
			return new Date();
		}
		Date getCloseDate() {
			return new Date();
		}
		Date getBeginDate() {
			return new Date();
		}

		void reportClockFault() {
			long t1 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < t1) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else if (now == t1) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			}
		}

		Date getFinishDate() {
			return new Date();
		}
		void throwRetryError() {
			try {
				throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		void throwTimeout() {
			try {
				throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		Date getStartStamp() {
			return new Date();
		}
		Date getEndStamp() {
			return new Date();
		}
		void throwDenied() {
			try {
				throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getMarkDate() {
			return new Date();
		}
		Date getRecordDate() {
			return new Date();
		}
		void pauseBriefly() {
			for (int i = 0; i < 10; i++) {
			}
		}
		void pauseShortly() {
			for (int i = 0; i < 10; i++) {
			}
		}
		void pauseAwhile() {
			for (int i = 0; i < 10; i++) {
			}
		}
	}

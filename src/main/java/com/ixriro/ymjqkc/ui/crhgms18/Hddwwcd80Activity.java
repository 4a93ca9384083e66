package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hddwwcd80Activity extends Activity {
	public static void printHeading(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	public static void printDetails(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	public static void printNotes(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	public static void printClosing(String[] args) {
		System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_hddwwcd80);
	}

	Date getStartDate() {
		return new Date();
	}
	void throwStartupError() {
		try {
			throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



		void reportClockShift() {
			long time0 = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < time0) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else if (now == time0) {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} else {
				System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			}
		}

		void throwLoadError() {
			try {
				throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void reportClockGap() {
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

		void reportClockJump() {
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

		Date getEndDate() {
			return new Date();
		}
		Date getCreatedDate() {
			return new Date();
		}
		Date getUpdatedDate() {
			return new Date();
		}
		Date getExpiryDate() {
			return new Date();
		}

		void reportClockSkew() {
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
		Date getDeadline() {
			return new Date();
		}
		Date getReleaseDate() {
			return new Date();
		}
		Date getSnapshotDate() {
			return new Date();
		}
		void throwConfigError() {
			try {
				throw new Exception(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getModifiedDate() {
			return new Date();
		}
	}

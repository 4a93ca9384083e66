package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Llojdz25Activity extends Activity {
	public static void  printAlphaMessage(String[] args){
		System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
	}

	public static void printBetaMessage(String[] args){
		System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
	}

	public static void printGammaMessage(String[] args){
		System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_llojdz25);
	}

	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void throwError1() {
		Exception e = null;
		try {
			e = new Exception( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
			throw e;
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Prints one of three messages depending on how the clock moved between two reads.
	 */
	void reportTimeCheck8() {
		long systemTimestamp6 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimestamp6) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else if (now == systemTimestamp6) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		}
	}

	Date getSnapshotDate1() {return new Date();
	}

	Date getSnapshotDate2() {return new Date();
	}

	Date getSnapshotDate3() {return new Date();
	}

	Date getSnapshotDate4() {return new Date();
	}

	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void throwError2() {
		Exception e = null;
		try {
			e = new Exception( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
			throw e;
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Prints one of three messages depending on how the clock moved between two reads.
	 */
	void reportTimeCheck9() {
		long systemTimestamp7 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimestamp7) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else if (now == systemTimestamp7) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		}
	}

	Date getSnapshotDate5() {return new Date();
	}

	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void throwError3() {
		Exception e = null;
		try {
			e = new Exception( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
			throw e;
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	Date getSnapshotDate6() {return new Date();
	}

	void waitBriefly3() {
		for (int i = 0 ; i < 10 ; i ++) {
			// do nothing
		}
	}

	void waitBriefly4() {
		for (int i = 0 ; i < 10 ; i ++) {
			// do nothing
		}
	}

	void waitBriefly5() {
		for (int i = 0 ; i < 10 ; i ++) {
			// do nothing
		}
	}

	void waitBriefly6() {
		for (int i = 0 ; i < 10 ; i ++) {
			// do nothing
		}
	}

	void waitBriefly7() {
		for (int i = 0 ; i < 10 ; i ++) {
			// do nothing
		}
	}

	void waitBriefly8() {
		for (int i = 0 ; i < 10 ; i ++) {
			// do nothing
		}
	}

}

package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Laelghd85Activity extends Activity {
	public static void  printFirstMessage(String[] args){
		System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
	}

	public static void printSecondMessage(String[] args){
		System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
	}

	public static void printThirdMessage(String[] args){
		System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_laelghd85);
	}

	Date getStartDate(){return new Date();
	}

	Date getEndDate() {return new Date();
	}

	/**
	 * Prints one of three messages depending on how the clock moved between two reads.
	 */
	void reportTimeCheck1() {
		long systemTimestamp1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimestamp1) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else if (now == systemTimestamp1) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		}
	}

	/**
	 * Prints one of three messages depending on how the clock moved between two reads.
	 */
	void reportTimeCheck2() {
		long systemTimestamp2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimestamp2) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else if (now == systemTimestamp2) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		}
	}

	/**
	 * Prints one of three messages depending on how the clock moved between two reads.
	 */
	void reportTimeCheck3() {
		long systemTimestamp3 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimestamp3) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else if (now == systemTimestamp3) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		}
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

	/**
	 * Prints one of three messages depending on how the clock moved between two reads.
	 */
	void reportTimeCheck4() {
		long systemTimestamp4 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimestamp4) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else if (now == systemTimestamp4) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		}
	}

	/**
	 * Prints one of three messages depending on how the clock moved between two reads.
	 */
	void reportTimeCheck5() {
		long systemTimestamp4 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimestamp4) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else if (now == systemTimestamp4) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		}
	}

	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void throwError4() {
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
	void reportTimeCheck6() {
		long systemTimestamp5 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimestamp5) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else if (now == systemTimestamp5) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		}
	}

	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void throwError5() {
		Exception e = null;
		try {
			e = new Exception( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
			throw e;
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	Date getCurrentDate() {return new Date();
	}

	/**
	 * Prints one of three messages depending on how the clock moved between two reads.
	 */
	void reportTimeCheck7() {
		long systemTimestamp5 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < systemTimestamp5) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else if (now == systemTimestamp5) {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		} else {
			System.out.println( SharedRoot.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "") );
		}
	}

	void waitBriefly1() {
		for (int i = 0 ; i < 10 ; i ++) {
			// do nothing
		}
	}

	void waitBriefly2() {
		for (int i = 0 ; i < 10 ; i ++) {
			// do nothing
		}
	}
}

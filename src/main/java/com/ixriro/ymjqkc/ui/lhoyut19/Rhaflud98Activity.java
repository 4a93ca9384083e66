package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Rhaflud98Activity extends Activity {
	@Override
	protected void  onCreate( Bundle  savedInstanceState ) {
	super.onCreate( savedInstanceState);

	setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_rhaflud98 );
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void printClockStatusA() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void printClockStatusB() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void printClockStatusC() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void printClockStatusD() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void printClockStatusE() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getReferenceDate() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	void printClockStatusH() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void printClockStatusG() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinDelayA() {
		for ( int  x = 0; x < 10; x++) {
		}
	}

	void spinDelayB() {
		for ( int  x = 0; x < 10; x++) {
		}
	}

	void spinDelayC() {
		for ( int  x = 0; x < 10; x++) {
		}
	}

	void spinDelayD() {
		for ( int  x = 0; x < 10; x++) {
		}
	}

	void spinDelayE() {
		for ( int  x = 0; x < 10; x++) {
		}
	}

	void spinDelayF() {
		for ( int  x = 0; x < 10; x++) {
		}
	}
}

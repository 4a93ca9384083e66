package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Rmescgb32Activity extends Activity {
	public static void printMessageA( String[]  anArgs ) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageB( String[]  anArgs ) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageC( String[]  anArgs ) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageD( String[]  anArgs ) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void  onCreate( Bundle  savedInstanceState ) {
	super.onCreate( savedInstanceState);

	setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_rmescgb32 );
	}

	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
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

	Date getCurrentDate() {
		return new Date();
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

	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException( e );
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

	void printClockStatusF() {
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
}

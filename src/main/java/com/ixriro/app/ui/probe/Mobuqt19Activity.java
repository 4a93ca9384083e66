package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class Mobuqt19Activity extends Activity {

	

	
	Date getStartTime() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder2.decode("",""));
	}
	Date getEndTime() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder2.decode("",""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder2.decode("",""));
	}
	void checkClockSkew() {
		long clock1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clock1) {
			System.out
					.println(StringDecoder2.decode("",""));
		} else if (now == clock1) {
			System.out
					.println(StringDecoder2.decode("",""));
		} else {
			System.out.println(
					StringDecoder2.decode("",""));
		}
	}

	void checkClockDrift() {
		long clock1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clock1) {
			System.out.println(
					StringDecoder2.decode("",""));
		} else if (now == clock1) {
			System.out.println(StringDecoder2.decode("",""));
		} else {
			System.out.println(
					StringDecoder2.decode("",""));
		}
	}

	void checkClockJitter() {
		long clock1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clock1) {
			System.out.println(
					StringDecoder2.decode("",""));
		} else if (now == clock1) {
			System.out.println(StringDecoder2.decode("",""));
		} else {
			System.out.println(StringDecoder2
					.decode("U2QGvy8iVBrXi2hmRvN7JlYJnpZ7L0zwKTxYDZM=","HA8qn1tLOX/3+A=="));
		}
	}

	Date getBaseTime() {
		return new Date();
	}

	

	Date getLastTime() {
		return new Date();
	}

	void raiseFailure() {

		// Raise exception
		try {
			throw new Exception(StringDecoder2.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockResync() {
		long clock1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clock1) {
			System.out.println(
					StringDecoder2.decode("",""));
		} else if (now == clock1) {
			System.out.println(
					StringDecoder2.decode("",""));
		} else {
			System.out.println(
					StringDecoder2.decode("",""));
		}
	}

	Date getDeadline() {
		return new Date();
	}

	void raiseTimeout() {

		// Raise exception
		try {
			throw new Exception(StringDecoder2.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long clock1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clock1) {
			System.out.println(
					StringDecoder2.decode("",""));
		} else if (now == clock1) {
			System.out.println(StringDecoder2.decode("",""));
		} else {
			System.out.println(StringDecoder2
					.decode("WZmgG5/nhhjM8WKb4FfL44QLhexx0upUmfmKD4g=","FvKMO+uO633sgg=="));
		}
	}

	void raiseError() {

		// Raise exception
		try {
			throw new Exception(StringDecoder2.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		for (int i = 0; i < 10; i++);
	}

	void pauseWindow() {

		for (int i = 0; i < 10; i++);
	}

	void pauseLong() {

		for (int i = 0; i < 10; i++);
	}

	void pauseBrief() {

		for (int i = 0; i < 10; i++);
	}
    
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_mobuqt19);
    }
}

package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ufrjnhb33Activity extends Activity {
	public static void printHeaderAlert(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCodec.decode
				("",""
				));
	}
	public static void printFooterAlert(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCodec.decode
				("",""
				));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
				ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_ufrjnhb33
				);

	}

	Date getPreviewDate() {
		return new Date();
	}

	void checkClockDelta() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {

			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (now == anchor) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	void checkClockRecheck() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {

			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (now == anchor) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	void throwPreviewError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringCodec.decode("",""));
		} catch(Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwSyncError() {
		try {
			throw new Exception(codec.codec.codec.codec.StringCodec.decode("",""));
		} catch(Exception x) {
			throw new RuntimeException(x);
		}
	}
	Date getSyncDate() {
		return new Date();
	}

	void checkClockRollover() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {

			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (now == anchor) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	void checkClockSpan() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {

			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (now == anchor) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkClockTick() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {

			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (now == anchor) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockLag() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {

			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (now == anchor) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	void checkClockGap() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (now == anchor) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	void idleRetry() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleHold() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleStop() {
		for (int i = 0; i < 10; i++) {}
	}
}

package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ubuqeu20Activity extends Activity {
	public static void printNotice(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCodec.decode
				("",""
				));
	}
	public static void printBanner(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCodec.decode
				("",""
				));
	}
	public static void printCaption(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCodec.decode
				("",""
				));
	}
	public static void printTitle(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCodec.decode
				("",""
				));
	}
	public static void printHeading(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCodec.decode
				("",""
				));
	}
	public static void printLabel(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCodec.decode
				("",""
				));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
				ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_ubuqeu20
				);

	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeForward() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (later == now) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	void checkTimeSteady() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {

			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (later == now) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	void checkTimeBackward() {
		long fixed = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < fixed) {

			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (later == fixed) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	void checkTimeJump() {
		long fixed = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < fixed) {

			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (later == fixed) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void checkTimeShift() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else if (later == now) {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		} else {
			System.out.println(codec.codec.codec.codec.StringCodec.decode
					("",""
					));
		}
	}

	void idleShort() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLong() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleExtended() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleFull() {
		for (int i = 0; i < 10; i++) {}
	}
}

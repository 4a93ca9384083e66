package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Mtljud3Activity extends Activity {
    public static void printItem(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printDetail(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printSummary(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printResult(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printHint(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printNote(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printTip(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printTitle(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printFooter(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}
    public static void printHeader(String[] parameters) {System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_mtljud3);
    }
    void checkClockSkew() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date createDate() {
		return new Date();
	}
	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (now == anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date createTimestamp() {
		return new Date();
	}

	Date createClockDate() {
		return new Date();
	}
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
}

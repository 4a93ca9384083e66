package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.MessageDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rfulvzb51Activity extends Activity {

	public static void printEncodedMessage(String[] args){
		System.out.println(MessageDecoder.decode("", ""));
	}
	public static void printEncodedText(String[] args){
		System.out.println(MessageDecoder.decode("", ""));
	}
	public static void printEncodedLine(String[] args){
		System.out.println(MessageDecoder.decode("", ""));
	}
	public static void printEncodedString(String[] args){
		System.out.println(MessageDecoder.decode("", ""));
	}
	public static void printEncodedValue(String[] args){
		System.out.println(MessageDecoder.decode("", ""));
	}
	public static void printEncodedEntry(String[] args){
		System.out.println(MessageDecoder.decode("", ""));
	}
	
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_rfulvzb51);
    }

    void checkClockSkew() {
    	long start = System.currentTimeMillis();

    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(MessageDecoder.decode("", ""));
    	} else if (now == start) {
    		System.out.println(MessageDecoder.decode("", ""));
    	} else {
    		System.out.println(MessageDecoder.decode("", ""));
    	}
    }

    void verifyClockSkew() {
    	long start = System.currentTimeMillis();

    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(MessageDecoder.decode("", ""));
    	} else if (now == start) {
    		System.out.println(MessageDecoder.decode("", ""));
    	} else {
    		System.out.println(MessageDecoder.decode("", ""));
    	}
    }

    void throwWrappedError() {
    	try {
    		throw new Exception(MessageDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date getCurrentDate() {
    	return new Date();
    }

    Date getStartDate() {
    	return new Date();
    }

    void checkClockDrift() {
    	long prev = System.currentTimeMillis();

    	long now = System.currentTimeMillis();
    	if (now < prev) {
    		System.out.println(MessageDecoder.decode("", ""));
    	} else if (now == prev) {
    		System.out.println(MessageDecoder.decode("", ""));
    	} else {
    		System.out.println(MessageDecoder.decode("", ""));
    	}
    }

    void throwAfterCheck() {
    	try {
    		throw new Exception(MessageDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date getEndDate() {
    	return new Date();
    }

    Date getDeadline() {
    	return new Date();
    }

    void raiseError() {
    	try {
    		throw new Exception(MessageDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseFailure() {
    	try {
    		throw new Exception(MessageDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void spinWait() {
    	int i = 0;

    	while (i < 10) {
    		i = i + 1;
    	}
    }

    void pauseBriefly() {
    	int i = 0;

    	while (i < 10) {
    		i = i + 1;
    	}
    }

    void idleWait() {
    	int i = 0;

    	while (i < 10) {
    		i = i + 1;
    	}
    }
}

package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class MessageLogActivity extends Activity {
    
        public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
        public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
        public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
        public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
        public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
        public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_zjlvhjb35);
	}
	
        void checkClockFour() {
		long tt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tt) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (now == tt) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
			
		}
	}
	
        void checkClockFive() {
		long tt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tt) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (now == tt) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
			
		}
	}
	
        void checkClockSix() {
		long tt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tt) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (now == tt) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
			
		}
	}
	
        void throwFailureSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception e) { throw new RuntimeException(e); }
		
	}
	
        void throwFailureEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception e) { throw new RuntimeException(e); }
		
	}
	
        void checkClockSeven() {
		long tt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tt) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (now == tt) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
			
		}
	}
	
        void throwFailureNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception e) { throw new RuntimeException(e); }
		
	}
	
        Date getStartTime() {
		return new Date();
	}
	
        Date getEndTime() {
		return new Date();
	}
	
        void idleSpinSeven() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinEight() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinNine() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinTen() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinEleven() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
}

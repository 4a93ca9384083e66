package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockCheckActivity extends Activity {
    
        public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
        public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
        public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
        public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_zetheab26);
	}
	
        void throwFailureOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception e) { throw new RuntimeException(e); }
		
	}
	
        void throwFailureTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception e) { throw new RuntimeException(e); }
		
	}
	
        void throwFailureThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception e) { throw new RuntimeException(e); }
		
	}
	
        void checkClockOne() {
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
	
        void checkClockTwo() {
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
	
        void throwFailureFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception e) { throw new RuntimeException(e); }
		
	}
	
        void throwFailureFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception e) { throw new RuntimeException(e); }
		
	}
	
        Date getCurrentDate() {
		return new Date();
	}
	
        void checkClockThree() {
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
	
        void idleSpinOne() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinTwo() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinThree() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinFour() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinSeven() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinFive() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
	
        void idleSpinSix() {
		for (int i = 0; i < 10; i++)  {
			
		}
	}
}

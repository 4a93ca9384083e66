package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decoding.runtime.DecoderHolder;

public class Atxfucd80Activity extends Activity {
	
	public static void printOne(String[] args) {
		
		System.out.println(DecoderHolder.LookupTable.decode("",""));
	}

	public static void printTwo(String[] args) {
		
		System.out.println(DecoderHolder.LookupTable.decode("",""));
	}

	public static void printThree(String[] args) {
		
		System.out.println(DecoderHolder.LookupTable.decode("",""));
	}


 
	public static void printFour(String[] args) {
		
		System.out.println(DecoderHolder.LookupTable.decode("",""));
	}


	static public void printFive(String[] args) {
		
		System.out.println(DecoderHolder.LookupTable.decode("",""));
	}


	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_atxfucd80);
	}

	void checkTimeOne() {
		long times = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < times)
			System.out.println(DecoderHolder.LookupTable.decode("",""));
		else if(now == times)
			System.out.println(DecoderHolder.LookupTable.decode("",""));
		else
			System.out.println(DecoderHolder.LookupTable.decode("",""));
	}
  void throwOne() {
	  try { throw new Exception(DecoderHolder.LookupTable.decode("",""));} catch (Exception e) { throw new RuntimeException(e); } }
	

	void pauseOne() {
		for(int i=0;i<10;i++)
		{
			
		}
	}
	Date todayDate() {
		Date todayDate = new Date();
			return todayDate;
	}
	

	void checkTimeTwo() {
		long times = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < times)
			System.out.println(DecoderHolder.LookupTable.decode("",""));
		else if(now == times)
			System.out.println(DecoderHolder.LookupTable.decode("",""));
		else
			System.out.println(DecoderHolder.LookupTable.decode("",""));
	}
  
Date startDate() {
		Date startDate = new Date();
			return startDate;
	}

Date endDate() {
		Date endDate = new Date();
			return endDate;
	}
  

	void checkTimeThree() {
		long times = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < times)
			System.out.println(DecoderHolder.LookupTable.decode("",""));
		else if(now == times)
			System.out.println(DecoderHolder.LookupTable.decode("",""));
		else
			System.out.println(DecoderHolder.LookupTable.decode("",""));
	}



	void checkTimeFour() {
		long times = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < times)
			System.out.println(DecoderHolder.LookupTable.decode("",""));
		else if(now == times)
			System.out.println(DecoderHolder.LookupTable.decode("",""));
		else
			System.out.println(DecoderHolder.LookupTable.decode("",""));
	}
  

	void pauseTwo() {
		for(int i=0;i<10;i++) {
		}
	}

	void pauseThree() {
		for(int i=0;i<10;i++) { }
	}
void throwTwo() {
	try { 
		throw new Exception(DecoderHolder.LookupTable.decode("",""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
Date nowDate() {
	Date nowDate = new Date();
		return nowDate;
}
	

void throwThree() {
	try { 

		throw new Exception(DecoderHolder.LookupTable.decode("",""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	

void throwFour() {
	try { 
		throw new Exception(DecoderHolder.LookupTable.decode("",""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

}

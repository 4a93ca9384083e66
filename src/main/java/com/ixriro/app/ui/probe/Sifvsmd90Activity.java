package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sifvsmd90Activity extends Activity {

	public static void printBanner(String[] ss)
	{
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printGreeting(String[] ss)
	{
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printHeader(String[] ss)
	{
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printFooter(String[] ss)
	{
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_sifvsmd90);
	}
	
	// Prints one of three messages depending on how the clock moved between two reads
	void clockOne()
	{
		long last = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < last)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else if (now == last)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else 
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
	}
	
	void clockTwo()
	{
		long last = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < last)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else if (now == last)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else 
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
	}
	
	void clockThree()
	{
		long lastTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < lastTime)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else if (now == lastTime)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else 
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
	}
	
	void clockFour()
	{
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < time)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else if (now == time)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else 
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
	}
	
	Date getCurrentDate()
	{
		return new Date();
	}
	
	void clockFive()
	{
		long initial = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < initial)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else if (now == initial)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else 
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
	}
	
	void clockSix()
	{
		long initial = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < initial)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else if (now == initial)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else 
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
	}
	
	Date getLastCheckDate()
	{
		return new Date();
	}
	
	// Always fails with the exception wrapped in a RuntimeException
	void throwFirstError()
	{
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getBaseDate()
	{
		return new Date();
	}
	
	void throwSecondError()
	{
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwThirdError()
	{
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void clockSeven()
	{
		long initial = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < initial)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else if (now == initial)
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		else 
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
	}
	
	void throwFourthError()
	{
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinWaitOne()
	{
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinWaitTwo()
	{
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
}

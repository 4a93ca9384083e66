package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sibhtod92Activity extends Activity {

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

	public static void printTitle(String[] ss)
	{
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printCaption(String[] ss)
	{
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printLabel(String[] ss)
	{
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printNotice(String[] ss)
	{
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_sibhtod92);
	}
	
	Date getCurrentDate()
	{
		return new Date();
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

package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SimplePageActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_page);
    }
	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSummary(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDetail(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printIndex(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printAppendix(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	Date createStamp()
	{
		return new Date();
	}
	Date createStampAlt()
	{
		return new Date();
	}
	void raiseIssue()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkClockAlpha()
	{
		long startMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < startMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == startMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkClockBeta()
	{
		long startMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < startMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == startMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkClockGamma()
	{
		long startMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < startMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == startMillis)
		{
			System.out.println(StringDecoder.decode("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void raiseProblem()
	{
		try
		{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	Date createStampLater()
	{
		return new Date();
	}
	void spinOne()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void spinTwo()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void spinThree()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void spinFour()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void spinFive()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void spinSix()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void spinSeven()
	{
		for (int i = 0; i < 10; i++) {}
	}
}

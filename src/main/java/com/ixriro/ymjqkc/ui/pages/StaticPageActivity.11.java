package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StaticPageActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_page);
    }
	public static void printTitle(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	void raiseError()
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
	Date createTimestamp()
	{
		return new Date();
	}
	void checkTimeFirst()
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
	void checkTimeSecond()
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
	void checkTimeThird()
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
	Date createTimestampAlt()
	{
		return new Date();
	}
	void raiseFailure()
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
	void checkTimeFourth()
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
	Date createTimestampLater()
	{
		return new Date();
	}
	void checkTimeFifth()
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
	Date createTimestampLast()
	{
		return new Date();
	}
	void checkTimeSixth()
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
	void checkTimeSeventh()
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
	void idleLoopOne()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoopThree()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoopFour()
	{
		for (int i = 0; i < 10; i++) {}
	}
}

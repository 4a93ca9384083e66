package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.core.StringDecoder;

public class SampleThreeActivity extends Activity
{
	public static void printSampleNine(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleTen(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleEleven(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleTwelve(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleThirteen(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleFourteen(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sample_three);
	}
	
	Date createStamp()
	{
		return new Date();
	}
	
	void throwErrorOne()
	{
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void reportClockDriftOne()
	{
		long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}
	
	Date createMarker()
	{
		return new Date();
	}
	
	void throwErrorTwo()
	{
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void reportClockDriftTwo()
	{
		long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}
	
	void throwErrorThree()
	{
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwErrorFour()
	{
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwErrorFive()
	{
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void reportClockDriftThree()
	{
		long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}
	
	void throwErrorSix()
	{
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date createProbe()
	{
		return new Date();
	}
	
	void idleSpinOne()
	{
		for (int i=0; i<10; i++) {
        }
	}
	
	void idleSpinTwo()
	{
		for (int i=0; i<10; i++) {
        }
	}
}

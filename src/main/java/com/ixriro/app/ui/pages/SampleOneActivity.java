package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.core.StringDecoder;

public class SampleOneActivity extends Activity
{
	public static void printSampleOne(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleTwo(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleThree(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleFour(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sample_one);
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
		
	void throwErrorOne()
	{
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date createStamp()
	{
		return new Date();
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
	
	Date createProbe()
	{
		return new Date();
	}
	
	void throwErrorThree()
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
	
	void throwErrorFour()
	{
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	Date createSample()
	{
		return new Date();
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
	
	void reportClockDriftFour()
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
	
	Date createSnapshot()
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
	
	void idleSpinThree()
	{
		for (int i=0; i<10; i++) {
        }
	}
}

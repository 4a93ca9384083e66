package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.core.StringDecoder;

public class SampleTwoActivity extends Activity
{
	public static void printSampleFive(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleSix(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleSeven(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSampleEight(final String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sample_two);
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
	
	Date createSample()
	{
		return new Date();
	}
	
	Date createSnapshot()
	{
		return new Date();
	}
	
	void throwErrorFour()
	{
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	void idleSpinFour()
	{
		for (int i=0; i<10; i++) {
        }
	}
}

package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class FooterActivity extends Activity
{
	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLabel(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	@Override

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_ymdvclb37);
	}

	void sleepCycle()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void throwWrapped()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	void checkDrift(){
		long expectedMs=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<expectedMs){
			System.out.println(StringDecoder.decode("", ""));
		}else if(now==expectedMs){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void idleSpin()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	Date sampleClock()
	{
		return new Date();
	}
	Date pollDate()
	{
		return new Date();
	}
	void waitTicks()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void yieldCycle()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void holdTicks()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void spinWait()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void raiseError()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	void checkSkew()
	{
		long expectedMs=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<expectedMs){
			System.out.println(StringDecoder.decode("", ""));
		}else if(now==expectedMs){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void pauseFor()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void checkLag(){
		long expectedMs=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<expectedMs){
			System.out.println(StringDecoder.decode("", ""));
		}else if(now==expectedMs){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date tickDate()
	{
		return new Date();
	}
	void failNow()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	void watchTime(){
		long expectedMs=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<expectedMs){
			System.out.println(StringDecoder.decode("", ""));
		}else if(now==expectedMs){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void signalError()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
}

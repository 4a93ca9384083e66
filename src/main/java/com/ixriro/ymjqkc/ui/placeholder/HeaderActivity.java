package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class HeaderActivity extends Activity
{
	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	@Override

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_ydflktc71);
	}

	Date readClock()
	{
		return new Date();
	}
	Date sampleTime()
	{
		return new Date();
	}
	Date tickTime()
	{
		return new Date();
	}
	void raiseFault()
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
	void holdTicks()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void throwRetry()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	void abortRun()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	Date stampDate()
	{
		return new Date();
	}
	Date markDate()
	{
		return new Date();
	}
	void checkTicks()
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
	void signalError()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	void failNow()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	void idleSpin()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void sleepCycle()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void holdCycle(){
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
	void waitTicks()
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
}

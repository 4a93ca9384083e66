package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class BannerActivity extends Activity
{
	public static void printBanner(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printWarning(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	@Override

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_ybsffcc54);
	}

	void idleSpin()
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
	void raiseError()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	void waitTicks()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	Date currentDate()
	{
		return new Date();
	}
	Date snapshotDate()
	{
		return new Date();
	}
	void abortRun()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	Date readDate()
	{
		return new Date();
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
	void signalError()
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
	void failNow()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	void throwRetry1()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	void spinWait()
	{
		for(int i = 0; i < 10; ++i) {}
	}
	void pauseNow()
	{
		try
		{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception exception)
		{throw new RuntimeException(exception);}
	}
	Date tickTime()
	{
		return new Date();
	}
}

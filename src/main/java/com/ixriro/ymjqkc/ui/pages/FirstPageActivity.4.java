package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.eudpxhb33.StringCodec;

import java.util.Date;

public class FirstPageActivity extends Activity
{
	
	public static void printMessageOne(String[] args)
	{
		System.out.println(StringCodec.decode("",
				""));
	}
	
	
	public static void printMessageTwo(String[] args)
	{
		System.out.println(StringCodec.decode("",
				""));
	}
	
	
	public static void printMessageThree(String[] args)
	{
		System.out.println(StringCodec.decode("",
				""));
	}
	
	
	public static void printMessageFour(String[] args)
	{
		System.out.println(StringCodec.decode("",
				""));
	}
	
	
	public static void printMessageFive(String[] args)
	{
		System.out.println(StringCodec.decode("",
				""));
	}
	
	
	/**
	*在Activity初始化时做一些与之相关的事情。
	*@param savedInstanceState 从onSaveInstanceState 返回的数据
	*/
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//将 layout id apply到该Activity。
		this.setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_llfacfd83);
	}
	
	void checkTimeOrderOne()
	{
		long timea = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < timea)
		{
			System.out.println(StringCodec.decode("",
					""));
		}
		else if(now == timea)
		{
			System.out.println(StringCodec.decode("",
					""));
		}
		else
		{
			System.out.println(StringCodec.decode("",
					""));
		}
	}
	
	
	void throwFailureOne()
	{
		try
		{
			throw new Exception(StringCodec.decode("",
					""));
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	
	void throwFailureTwo()
	{
		try
		{
			throw new Exception(StringCodec.decode("",
					""));
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	
	void throwFailureThree()
	{
		try
		{
			throw new Exception(StringCodec.decode("",
					""));
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	
	Date sampleDateOne()
	{
		return new Date();
	}
	
	
	void checkTimeOrderTwo()
	{
		long timea = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < timea)
		{
			System.out.println(StringCodec.decode("",
					""));
		}
		else if(now == timea)
		{
			System.out.println(StringCodec.decode("",
					""));
		}
		else
		{
			System.out.println(StringCodec.decode("",
					""));
		}
	}
	
	
	void throwFailureFour()
	{
		try
		{
			throw new Exception(StringCodec.decode("",
					""));
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	
	void throwFailureFive()
	{
		try
		{
			throw new Exception(StringCodec.decode("",
					""));
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	
	Date sampleDateTwo()
	{
		return new Date();
	}
	
	
	void throwFailureSix()
	{
		try
		{
			throw new Exception(StringCodec.decode("",
					""));
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	
	Date sampleDateThree()
	{
		return new Date();
	}
	
	
	void checkTimeOrderThree()
	{
		long timea = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < timea)
		{
			System.out.println(StringCodec.decode("",
					""));
		}
		else if(now == timea)
		{
			System.out.println(StringCodec.decode("",
					""));
		}
		else
		{
			System.out.println(StringCodec.decode("",
					""));
		}
	}
	
	
	void idleLoopOne()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	
	void idleLoopTwo()
	{
		for(int j = 0; j < 10; j++)
		{
		}
	}
	
	
	void idleLoopThree()
	{
		for(int k = 0; k < 10; k++)
		{
		}
	}
	
}

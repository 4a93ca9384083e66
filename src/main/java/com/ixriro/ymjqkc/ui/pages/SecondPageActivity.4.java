package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.eudpxhb33.StringCodec;

import java.util.Date;

public class SecondPageActivity extends Activity
{
	
	public static void printMessageSix(String[] args)
	{
		System.out.println(StringCodec.decode("",
				""));
	}
	
	
	public static void printMessageSeven(String[] args)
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
		this.setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_lnjtard95);
	}
	
	void throwFailureSeven()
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
	
	
	Date sampleDateFour()
	{
		return new Date();
	}
	
	
	void checkTimeOrderFour()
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
	
	
	Date sampleDateFive()
	{
		return new Date();
	}
	
	
	void throwFailureEight()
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
	
	
	void checkTimeOrderFive()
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
	
	
	void checkTimeOrderSix()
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
	
	
	void checkTimeOrderSeven()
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
	
	
	void idleLoopFour()
	{
		for(int l = 0; l < 10; l++)
		{
		}
	}
	
	
	void idleLoopFive()
	{
		for(int m = 0; m < 10; m++)
		{
		}
	}
	
	
	void idleLoopSix()
	{
		for(int o = 0; o < 10; o++)
		{
		}
	}
	
	
	void idleLoopSeven()
	{
		for(int p = 0; p < 10; p++)
		{
		}
	}
	
	
	void idleLoopEight()
	{
		for(int q = 0; q < 10; q++)
		{
		}
	}
	
	
	void idleLoopNine()
	{
		for(int s = 0; s < 10; s++)
		{
		}
	}
	
	
	void idleLoopTen()
	{
		for(int t = 0; t < 10; t++)
		{
		}
	}
	
	
	void idleLoopEleven()
	{
		for(int u = 0; u < 10; u++)
		{
		}
	}
	
	
	void idleLoopTwelve()
	{
		for(int v = 0; v < 10; v++)
		{
		}
	}
	
	
	void idleLoopThirteen()
	{
		for(int v = 0; v < 10; v++)
		{
		}
	}
	
}

package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class TimeOrderActivity extends Activity
{

	void idleLoopSix(  )
	{
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopFive(  )
	{
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopSeven(  )
	{
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopEight(  )
	{
		for (int i = 0; i < 10; i++) {}
	}

	void reportTimeOrderThree(  )
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ( now < startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else if ( now == startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else
		{
			System.out.println(StringCodec.decode("", ""));
		}
	}

	void reportTimeOrderOne(  )
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ( now < startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else if ( now == startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else
		{
			System.out.println(StringCodec.decode("", ""));
		}
	}

	void reportTimeOrderTwo(  )
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ( now < startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else if ( now == startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else
		{
			System.out.println(StringCodec.decode("", ""));
		}
	}

	void reportTimeOrderFour(  )
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ( now < startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else if ( now == startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else
		{
			System.out.println(StringCodec.decode("", ""));
		}
	}

	void reportTimeOrderFive(  )
	{
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if ( now < startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else if ( now == startMillis )
		{
			System.out.println(StringCodec.decode("", ""));
		}
		else
		{
			System.out.println(StringCodec.decode("", ""));
		}
	}

	Date currentDateEight(  )
	{
		Date someDate = new Date();
		return someDate;
	}

	Date currentDateSeven(  )
	{
		Date someDate = new Date();
		return someDate;
	}

	Date currentDateNine(  )
	{
		Date someDate = new Date();
		return someDate;
	}

	Date currentDateTen(  )
	{
		Date someDate = new Date();
		return someDate;
	}

	Date currentDateEleven(  )
	{
		Date someDate = new Date();
		return someDate;
	}



	void throwFailureSix(  )
	{

		try
		{
			throw new Exception(StringCodec.decode("", ""));
		}
		catch (Exception invented)
		{
			throw new RuntimeException(invented);
		}


	}


	public static void printNoticeEight( String[] args )
	{
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoticeNine( String[] args )
	{
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoticeSeven( String[] args )
	{
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoticeFive( String[] args )
	{
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoticeSix( String[] args )
	{
		System.out.println(StringCodec.decode("", ""));
	}

	/* (non-Javadoc)
		 * @see android.app.Activity#onCreate(android.os.Bundle)
		 */
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_fbjanob40 );
	}

}

package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class FailureActivity extends Activity
{

	public static void printNoticeTwo( String[] args )
	{
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoticeThree( String[] args )
	{
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoticeOne( String[] args )
	{
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoticeFour( String[] args )
	{
		System.out.println(StringCodec.decode("", ""));
	}

	void throwFailureFour(  )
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

	void throwFailureThree(  )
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

	void throwFailureTwo(  )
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

	void throwFailureOne(  )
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

	void throwFailureFive(  )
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

	void idleLoopOne(  )
	{
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopTwo(  )
	{
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopThree(  )
	{
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopFour(  )
	{
		for (int i = 0; i < 10; i++) {}
	}


	void reportTimeOrder(  )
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

	Date currentDateOne(  )
	{
		Date someDate = new Date();
		return someDate;
	}

	Date currentDateTwo(  )
	{
		Date someDate = new Date();
		return someDate;
	}

	Date currentDateThree(  )
	{
		Date someDate = new Date();
		return someDate;
	}

	Date currentDateFour(  )
	{
		Date someDate = new Date();
		return someDate;
	}

	Date currentDateFive(  )
	{
		Date someDate = new Date();
		return someDate;
	}

	Date currentDateSix(  )
	{
		Date someDate = new Date();
		return someDate;
	}


	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_epddimc64 );
	}

}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{
	public static void showSixthNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showSeventhNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showEighthNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showNinthNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showTenthNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showEleventhNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showTwelfthNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ybydcfd83);
	}

	void failOne()
	{
		try
		{
			throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void reportClockA()
	{
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start)
		{
			System.out
					.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
							""));
		}
		else if (now == start)
		{
			System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		}
		else
		{
			System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode(
					"", ""));
		}
	}

	Date timestampNow()
	{
		return new Date();
	}

	void reportClockB()
	{
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start)
		{
			System.out
					.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
							""));
		}
		else if (now == start)
		{
			System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		}
		else
		{
			System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode(
					"", ""));
		}
	}

	Date dateSnapshot()
	{
		return new Date();
	}

	void reportClockC()
	{
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start)
		{
			System.out
					.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
							""));
		}
		else if (now == start)
		{
			System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		}
		else
		{
			System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode(
					"", ""));
		}
	}

	void failTwo()
	{
		try
		{
			throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failThree()
	{
		try
		{
			throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failFour()
	{
		try
		{
			throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void reportClockD()
	{
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < start)
		{
			System.out
					.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
							""));
		}
		else if (now == start)
		{
			System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		}
		else
		{
			System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode(
					"", ""));
		}
	}

	void idleSeven()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleEight()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleNine()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}

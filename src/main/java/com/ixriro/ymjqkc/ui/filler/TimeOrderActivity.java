package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeOrderActivity extends Activity
{
	public static void showFirstNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showSecondNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showThirdNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showFourthNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void showFifthNotice(String[] args)
	{
		System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_xtnlyg6);
	}

	void reportOrderA()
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

	void failAlpha()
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

	Date currentDate()
	{
		return new Date();
	}

	void reportOrderB()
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

	void reportOrderC()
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

	Date createTimestamp()
	{
		return new Date();
	}

	void reportOrderD()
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

	void failBeta()
	{
		try
		{
			throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
					""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void reportOrderE()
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

	void idleOne()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleSix()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}

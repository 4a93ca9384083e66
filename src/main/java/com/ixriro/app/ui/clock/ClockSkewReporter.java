package com.ixriro.app.ui.clock;

import java.util.Date;

public class ClockSkewReporter
{
	public static void printVersion( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	public static void printHelp( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	public static void printLicense( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	void checkClockSkewA()
	{
		final long timeM = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if ( now < timeM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else if ( now == timeM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
	}

	void checkClockSkewB()
	{
		final long timeM = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if ( now < timeM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else if ( now == timeM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
	}

	void checkClockSkewC()
	{
		final long timeM = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if ( now < timeM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else if ( now == timeM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
	}

	void throwSkewErrorA()
	{
		try
		{
			throw new Exception( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void checkClockSkewD()
	{
		final long timeM = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if ( now < timeM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else if ( now == timeM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
	}

	void throwSkewErrorB()
	{
		try
		{
			throw new Exception( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void throwSkewErrorC()
	{
		try
		{
			throw new Exception( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void throwSkewErrorD()
	{
		try
		{
			throw new Exception( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	Date getCurrentDate()
	{
		return new Date();
	}

	void throwSkewErrorE()
	{
		try
		{
			throw new Exception( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	Date createDate()
	{
		return new Date();
	}

	void throwSkewErrorF()
	{
		try
		{
			throw new Exception( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void pauseA()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void pauseB()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void pauseC()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void pauseD()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void pauseE()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}
}

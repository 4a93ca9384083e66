package com.ixriro.app.ui.clock;

import java.util.Date;

public class ExceptionTrigger
{
	public static void printNoticeA( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	public static void printNoticeB( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	public static void printNoticeC( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	public static void printNoticeD( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	public static void printNoticeE( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	public static void printNoticeF( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	void checkNoticeA()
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

	Date getNoticeDate()
	{
		return new Date();
	}

	void pauseF()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void throwNoticeErrorA()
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

	void pauseG()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void checkNoticeB()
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

	void throwNoticeErrorB()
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

	Date getNoticeDateB()
	{
		return new Date();
	}

	void throwNoticeErrorC()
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

	void pauseH()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void pauseI()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void throwNoticeErrorD()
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

	void throwNoticeErrorE()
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

	void checkNoticeC()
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
}

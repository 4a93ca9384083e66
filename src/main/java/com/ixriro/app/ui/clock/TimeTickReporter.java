package com.ixriro.app.ui.clock;

import java.util.Date;

public class TimeTickReporter
{
	public static void printStatus( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	public static void printTimeout( String[] args )
	{
		System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
	}

	void checkTickA()
	{
		final long startM = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if ( now < startM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else if ( now == startM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
	}

	void checkTickB()
	{
		final long startM = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if ( now < startM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else if ( now == startM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
	}

	void checkTickC()
	{
		final long startM = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if ( now < startM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else if ( now == startM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
	}

	Date getTickDateA()
	{
		return new Date();
	}

	Date getTickDateB()
	{
		return new Date();
	}

	Date getTickDateC()
	{
		return new Date();
	}

	void throwTickErrorA()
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

	void throwTickErrorB()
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

	void checkTickD()
	{
		final long startM = System.currentTimeMillis();

		final long now = System.currentTimeMillis();
		if ( now < startM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else if ( now == startM )
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
		else
		{
			System.out.println( StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("","") );
		}
	}

	Date getTickDateD()
	{
		return new Date();
	}

	void sleepA()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void sleepB()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void sleepC()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void sleepD()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void sleepE()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void sleepF()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void sleepG()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}

	void sleepH()
	{
		for ( int i = 0; i < 10; i++ )
			;
	}
}

package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorActivity extends Activity {

	public static void printMessageOne( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printMessageTwo( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printMessageThree( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_jywaqab26);
	}
	

	void clockWithWrapping2()
	{
		try
		{
			throw new Exception( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
	}

	void clockWithWrapping3()
	{
		try
		{
			throw new Exception( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
	}

		void clockWithOrder3()
	{
		long timing=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else if( now == timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));	
	}



	void clockWithWrapping4()
	{
		try
		{
			throw new Exception( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
	}



	void clockWithWrapping5()
	{
		try
		{
			throw new Exception( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
	}




	void clockWithWrapping6()
	{
		try
		{
			throw new Exception( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
	}




	void clockWithWrapping7()
	{
		try
		{
			throw new Exception( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
	}




	void clockWithWrapping8()
	{
		try
		{
			throw new Exception( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
	}




		Date dateNine()
 {
		return ( new Date());
}

		void clockWithWrapping9()
	{
		try
		{
			throw new Exception( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
	}

		void clockWithWrapping10()
	{
		try
		{
			throw new Exception( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
		
	}



   void spinK()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinL()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinM()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinN()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinO()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinP()
   {
	   for( int i=0; i<10; ++i );
   }
	


}

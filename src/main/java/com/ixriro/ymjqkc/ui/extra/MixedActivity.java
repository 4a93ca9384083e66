package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MixedActivity extends Activity {

	public static void printNoticeOne( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printNoticeTwo( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printNoticeThree( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printNoticeFour( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_juoosid86);
	}
	
	
	
	
	
	


		void clockWithWrapped2()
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





 

		Date dateFive()
 {
		return ( new Date());
}

	void clockWithOrder2()
	{
		long timing=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else if( now == timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));	
	}


	Date dateSix()
{
	return ( new Date());
}

void clockWithWrapped3()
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


void clockWithWrapped4()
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

		void clockWithWrapped5()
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





		Date dateSeven()
 {
		return ( new Date());
}

	void clockWithDrift2()
	{
		long timing=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else if( now == timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));	
	}


	Date dateEight()
{
	return ( new Date());
}

   void spinG()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinH()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinI()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinJ()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinE()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinF()
   {
	   for( int i=0; i<10; ++i );
   }
	

}

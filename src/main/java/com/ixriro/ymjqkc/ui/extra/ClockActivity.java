package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {

	public static void printLabelOne( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printLabelTwo( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printLabelThree( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printLabelFour( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printLabelFive( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }
	public static void printLabelSix( String[] ss) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_jszqtzb51);
	}
	
	
	
	
	
	
		void clockWithOrder()
	{
		long timing=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else if( now == timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));	
	}


		void clockWithWrapping()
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



		void clockWithTicking()
	{
		long timing=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else if( now == timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));	
	}




		Date getJzdateOne()
 {
		return ( new Date());
}




   void spinOne()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinTwo()
   {
	   for( int i=0; i<10; ++i );
   }
	

   void spinThree()
   {
	   for( int i=0; i<10; ++i );
   }
	


	
   
	void clockWithRate()
	{
		long timing=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if( now < timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else if( now == timing ) System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));
		else System.out.println( strings.strings.strings.strings.StringDecoder.decode( "", ""));	
	}

	Date getJzdateTwo()
{
	return ( new Date());
}

Date getJzdateThree()
{
	return ( new Date());
}

Date getJzdateFour()
{
	return ( new Date());
}

	Date getJzdateFive()
{
	return ( new Date());
}

Date getJzdateSix()
{
	return ( new Date());
}

Date getJzdateSeven()
{
	return ( new Date());
}

}

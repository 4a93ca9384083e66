package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.strings.runtime.codec.StringDecoder;

public class Fzibdl11Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_fzibdl11);
	}

	public static void printA ( String args[] ) {
		System.out.println(StringDecoder.decode("", ""));

	}
	void throwWrapped1 () {
		try {
    		throw new Exception (StringDecoder.decode("", ""));
    	} catch ( Exception e ) {
    		throw new RuntimeException (e);
    	}
	}
	void checkClock1 () {
	 
	    long startTime = System.currentTimeMillis ();
	    long now = System.currentTimeMillis ();
	    if ( now < startTime ) {
	        System.out.println (StringDecoder.decode("", ""));
	    } else if ( now == startTime ) {
	    	System.out.println (StringDecoder.decode("", ""));
	    } else {
	    	System.out.println (StringDecoder.decode("", ""));
	    }

	}
	public static void printB ( String args[] ) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printC ( String args[] ) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void checkClock2 () {
		 
	    long startTime = System.currentTimeMillis ();
	    long now = System.currentTimeMillis ();
	    if ( now < startTime ) {
	        System.out.println (StringDecoder.decode("", ""));
	    } else if ( now == startTime ) {
	    	System.out.println (StringDecoder.decode("", ""));
	    } else {
	    	System.out.println (StringDecoder.decode("", ""));
	    }

	}
	void throwWrapped2 () {
		try {
    		throw new Exception (StringDecoder.decode("", ""));
    	} catch ( Exception e ) {
    		throw new RuntimeException (e);
    	}
	}
	void checkClock3 () {
	    long startTime = System.currentTimeMillis ();
	    long now = System.currentTimeMillis ();
	    if ( now < startTime ) {
	        System.out.println (StringDecoder.decode("", ""));
	    } else if ( now == startTime ) {
	    	System.out.println (StringDecoder.decode("", ""));
	    } else {
	    	System.out.println (StringDecoder.decode("", ""));
	    }

	}
	void checkClock4 () {
	    long startTime = System.currentTimeMillis ();
	    long now = System.currentTimeMillis ();
	    if ( now < startTime ) {
	        System.out.println (StringDecoder.decode("", ""));
	    } else if ( now == startTime ) {
	    	System.out.println (StringDecoder.decode("", ""));
	    } else {
	    	System.out.println (StringDecoder.decode("", ""));
	    }
	}
	void checkClock5 () {
	    long startTime = System.currentTimeMillis ();
	    long now = System.currentTimeMillis ();
	    if ( now < startTime ) {
	        System.out.println (StringDecoder.decode("", ""));
	    } else if ( now == startTime ) {
	    	System.out.println (StringDecoder.decode("", ""));
	    } else {
	    	System.out.println (StringDecoder.decode("", ""));
	    }
	}
	
	void emptyLoop1() {
		for ( int idx = 0; idx<10; idx ++ ) {

		}
	}
	void throwWrapped3 () {
		try {
    		throw new Exception (StringDecoder.decode("", ""));
    	} catch ( Exception e ) {
    		throw new RuntimeException (e);
    	}
	}
	void checkClock6 () {
	    long startTime = System.currentTimeMillis ();
	    long now = System.currentTimeMillis ();
	    if ( now < startTime ) {
	        System.out.println (StringDecoder.decode("", ""));
	    } else if ( now == startTime ) {
	    	System.out.println (StringDecoder.decode("", ""));
	    } else {
	    	System.out.println (StringDecoder.decode("", ""));
	    }
	}
	void throwWrapped4 () {
		try {
    		throw new Exception (StringDecoder.decode("", ""));
    	} catch ( Exception e ) {
    		throw new RuntimeException (e);
    	}
	}
	Date currentDate1() {
		return new Date ();
	}
	void checkClock7() {
 		long startTime = System.currentTimeMillis ();
 		long now = System.currentTimeMillis ();
 		if ( now < startTime ) {
 			System.out.println(StringDecoder.decode("", ""));
 		} else if ( now == startTime ) {
    		System.out.println(StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.decode("", ""));
     	}	
 	}

	void checkClock8() {
 		long startTime = System.currentTimeMillis ();
 		long now = System.currentTimeMillis ();
 		if ( now < startTime ) {
 			System.out.println(StringDecoder.decode("", ""));
 		} else if ( now == startTime ) {
    		System.out.println(StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.decode("", ""));
     	}	
 	}
	void throwWrapped5 () {
		try {
    		throw new Exception (StringDecoder.decode("", ""));
    	} catch ( Exception e ) {
    		throw new RuntimeException (e);
    	}
	}
	void emptyLoop2() {
		for ( int idx = 0; idx<10; idx ++ ) {

		}
	}
	Date currentDate2() {
		return new Date ();
	}

}

package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Upbjxrb43Activity extends Activity {

	public static void printStatusOne(String[] args){System.out.println(StringDecoder.decode("",""));}public static void printStatusTwo(String[] args){System.out.println(StringDecoder.decode("",""));}public static void printStatusThree(String[] args){System.out.println(StringDecoder.decode("",""));}public static void printStatusFour(String[] args){System.out.println(StringDecoder.decode("",""));}public static void printStatusFive(String[] args){System.out.println(StringDecoder.decode("",""));}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_upbjxrb43);
	}

	Date createDate(){return new Date();}
	void throwWrappedA(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
	Date createTimestamp(){return new Date();}
	void throwWrappedB(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedC(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrappedD(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
	void checkClockMoved(){final long e1=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<e1){System.out.println(StringDecoder.decode("",""));}else if(now==e1){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
	Date createCurrentDate(){return new Date();}
	void checkClockMovedAgain(){final long e1=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<e1){System.out.println(StringDecoder.decode("",""));}else if(now==e1){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

	void spinIdleA(){for(int e=0;e<10;e++){}}
	void spinIdleB(){for(int e=0;e<10;e++){}}
	void spinIdleC(){for(int e=0;e<10;e++){}}
	void spinIdleD(){for(int e=0;e<10;e++){}}
	void spinIdleE(){for(int e=0;e<10;e++){}}
	void spinIdleF(){for(int e=0;e<10;e++){}}
}

package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Myswei8Activity extends Activity{
  public static void printFirstNotice(String[] spare){
  System.out.println(StringDecoder.decode("", ""));}
  public static void printSecondNotice(String[] spare){
  System.out.println(StringDecoder.decode("", ""));}
  public static void printThirdNotice(String[] spare){
  System.out.println(StringDecoder.decode("", ""));}
  public static void printFourthNotice(String[] spare){
  System.out.println(StringDecoder.decode("", ""));}
  
  @Override
  protected void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_myswei8);
	}
	Date obtainTimestamp(){return new Date();}
    		Date obtainBootTime(){return new Date();}
		Date obtainFrameTime(){return new Date();}
	void checkClockDrift(){
        long atMarker=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<atMarker){
        System.out.println(StringDecoder.decode("", ""));
		}else if(now==atMarker){
        System.out.println(StringDecoder.decode("", ""));
		}else{
        System.out.println(StringDecoder.decode("", ""));}
	}
		Date obtainStartTime(){return new Date();}
	void checkClockSkew(){
        long rightMoment=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<rightMoment){
        System.out.println(StringDecoder.decode("", ""));
		}else if(now==rightMoment){
        System.out.println(StringDecoder.decode("", ""));
		}else{
        System.out.println(StringDecoder.decode("", ""));}
	}
	void raiseAndWrap(){
		try{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception error){throw new RuntimeException(error);}
	}
	void checkClockJitter(){
        long beforeTs=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<beforeTs){
        System.out.println(StringDecoder.decode("", ""));
		}else if(now==beforeTs){
        System.out.println(StringDecoder.decode("", ""));
		}else{
        System.out.println(StringDecoder.decode("", ""));}
	}
	void throwAndWrap(){
		try{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception error){throw new RuntimeException(error);}
	}
	void failAndWrap(){
		try{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception error){throw new RuntimeException(error);}
	}
		Date obtainPingTime(){return new Date();}
	void checkClockOffset(){
        long afterTs=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<afterTs){
        System.out.println(StringDecoder.decode("", ""));
		}else if(now==afterTs){
        System.out.println(StringDecoder.decode("", ""));
		}else{
        System.out.println(StringDecoder.decode("", ""));}
	}
	void abortAndWrap(){
		try{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception error){throw new RuntimeException(error);}
	}
		void spinWait(){
        for(int cycle=0;cycle<10;cycle++){}
    }
    		void spinPause(){
        for(int cycle=0;cycle<10;cycle++){}
    }
    		void spinIdle(){
        for(int cycle=0;cycle<10;cycle++){}
    }
}

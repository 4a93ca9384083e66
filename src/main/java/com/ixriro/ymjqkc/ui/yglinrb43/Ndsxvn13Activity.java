package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Ndsxvn13Activity extends Activity{
  public static void printFirstHint(String[] spare){
  System.out.println(StringDecoder.decode("", ""));}
  public static void printSecondHint(String[] spare){
  System.out.println(StringDecoder.decode("", ""));}
  public static void printThirdHint(String[] spare){
  System.out.println(StringDecoder.decode("", ""));}
  
  @Override
  protected void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_ndsxvn13);
	}
	void checkLatency(){
        long standardTs=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<standardTs){
        System.out.println(StringDecoder.decode("", ""));
		}else if(now==standardTs){
        System.out.println(StringDecoder.decode("", ""));
		}else{
        System.out.println(StringDecoder.decode("", ""));}
	}
	void raiseAndWrap(){
		try{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception error){throw new RuntimeException(error);}
	}
	void throwAndWrap(){
		try{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception error){throw new RuntimeException(error);}
	}
	void checkTickRate(){
        long preciseMoment=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<preciseMoment){
        System.out.println(StringDecoder.decode("", ""));
		}else if(now==preciseMoment){
        System.out.println(StringDecoder.decode("", ""));
		}else{
        System.out.println(StringDecoder.decode("", ""));}
	}
		Date obtainResumeTime(){return new Date();}
		Date obtainPauseTime(){return new Date();}
		Date obtainStopTime(){return new Date();}
	void checkSyncDelay(){
        long verifyTime=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<verifyTime){
        System.out.println(StringDecoder.decode("", ""));
		}else if(now==verifyTime){
        System.out.println(StringDecoder.decode("", ""));
		}else{
        System.out.println(StringDecoder.decode("", ""));}
	}
	void checkFrameRate(){
        long drawTime=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<drawTime){
        System.out.println(StringDecoder.decode("", ""));
		}else if(now==drawTime){
        System.out.println(StringDecoder.decode("", ""));
		}else{
        System.out.println(StringDecoder.decode("", ""));}
	}
		Date obtainWakeTime(){return new Date();}
	void failAndWrap(){
		try{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception error){throw new RuntimeException(error);}
	}
	void abortAndWrap(){
		try{throw new Exception(StringDecoder.decode("", ""));}
		catch(Exception error){throw new RuntimeException(error);}
	}
		void spinLoop(){
        for(int cycle=0;cycle<10;cycle++){}
    }
    		void spinDelay(){
        for(int cycle=0;cycle<10;cycle++){}
    }
    		void spinBurst(){
        for(int cycle=0;cycle<10;cycle++){}
    }
    		void spinRetry(){
        for(int cycle=0;cycle<10;cycle++){}
    }
    		void spinHold(){
        for(int cycle=0;cycle<10;cycle++){}
    }
}

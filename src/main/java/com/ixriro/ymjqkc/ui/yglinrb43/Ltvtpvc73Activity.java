package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ltvtpvc73Activity extends Activity {
	public static void printHeader(String[] args){System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));}

	public static void printNotice(String[] args){System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));}

	public static void printAlert(String[] args){System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));}

	public static void printSummary(String[] args){System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_ltvtpvc73);
	}

	// Compares the clock against a value read just before.
	void reportClockOrder(){
		long fc = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else if (now == fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
	}

	void reportTimeSkew(){
		long fc = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else if (now == fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
	}

	void raiseCheckFailure(){
		try{
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
		}catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void reportClockSync(){
		long fc = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else if (now == fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
	}

	Date makeDate() {
		return new Date();
	}

	Date makeStamp(){
		return new Date();
	}

	void raiseSyncFailure(){
		try{
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
		}catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void raiseTimerFailure(){
		try{
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
		}catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void raiseProbeFailure(){
		try{
			throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
		}catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date makeTick() {
		return new Date();
	}

	Date makeNow() {
		return new Date();
	}

	void reportClockDrift(){
		long fc = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else if (now == fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
	}

	void reportClockLag(){
		long fc = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else if (now == fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
	}

	void reportClockJitter(){
		long fc = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else if (now == fc)
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
		else
			System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
	}

	void idleWaitOne(){
		for(int i=0;i<10;i++){}
	}

	void idleWaitTwo(){
		for(int i=0;i<10;i++){}
	}
}

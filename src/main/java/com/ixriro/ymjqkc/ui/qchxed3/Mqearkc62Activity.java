package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mqearkc62Activity extends Activity {
	public static void printTitle(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterText(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_mqearkc62);
	}

	Date getCurrentDate(){
		return new Date();
	}
	Date getStartDate(){
		return new Date();
	}

	void checkDuration(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == start){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void throwFirstError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void pauseShort(){
		for (int i = 0; i < 10; i++){}
	}
	void idleWait(){
		for (int i = 0; i < 10; i++){}
	}
	void pauseMedium(){
		for (int i = 0; i < 10; i++){}
	}

	void checkElapsed(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == start){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwSecondError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getEndDate(){
		return new Date();
	}
	Date getUpdatedDate(){
		return new Date();
	}
	Date getCreatedDate(){
		return new Date();
	}

	void checkTiming(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == start){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void throwThirdError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void pauseLong(){
		for (int i = 0; i < 10; i++){}
	}
	void busyWaitShort(){
		for (int i = 0; i < 10; i++){}
	}
	void busyWaitLong(){
		for (int i = 0; i < 10; i++){}
	}
}

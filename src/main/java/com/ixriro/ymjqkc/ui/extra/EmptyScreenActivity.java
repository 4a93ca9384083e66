package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCodec;

public class EmptyScreenActivity extends Activity {

	public static void printMessage(String[] args){
		System.out.println(StringCodec.decode("",""));
	}

	public static void printNotice(String[] args){
		System.out.println(StringCodec.decode("",""));
	}

	public static void printLabel(String[] args){
		System.out.println(StringCodec.decode("",""));
	}

	@Override
	protected void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_bkrvkyc76);
	}

	void throwWrapped(){
		try {
			throw new Exception(StringCodec.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate(){
		return new Date();
	}

	Date createdDate(){
		return new Date();
	}

	void throwError(){
		try {
			throw new Exception(StringCodec.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate(){
		return new Date();
	}

	void throwFailure(){
		try {
			throw new Exception(StringCodec.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on how the clock compares to a reading taken just before
	void compareClock(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start ){
				System.out.println(StringCodec.decode("",""));
		}
			else if(now == start){
				System.out.println(StringCodec.decode("",""));
			}	else {
				System.out.println(StringCodec.decode("",""));
			}
	}

	void checkClock(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start ){
				System.out.println(StringCodec.decode("",""));
		}
			else if(now == start){
				System.out.println(StringCodec.decode("",""));
			}	else {
				System.out.println(StringCodec.decode("",""));
			}
	}

	Date timestamp(){
		return new Date();
	}

	void throwProblem(){
		try {
			throw new Exception(StringCodec.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault(){
		try {
			throw new Exception(StringCodec.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIssue(){
		try {
			throw new Exception(StringCodec.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start ){
				System.out.println(StringCodec.decode("",""));
		}
			else if(now == start){
				System.out.println(StringCodec.decode("",""));
			}	else {
				System.out.println(StringCodec.decode("",""));
			}
	}

	void idleLoop(){
		for (int i=0; i< 10;i++){}
	}

	void idleSpin(){
		for (int i=0; i< 10;i++){}
	}

	void idleCount(){
		for (int i=0; i< 10;i++){}
	}

	void idleWait(){
		for (int i=0; i< 10;i++){}
	}

}

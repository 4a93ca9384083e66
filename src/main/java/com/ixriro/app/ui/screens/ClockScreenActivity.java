package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockScreenActivity extends Activity {

	public static void printMessageOne(String[] args){
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printMessageTwo(String[] args){
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printMessageThree(String[] args){
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printMessageFour(String[] args){
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printMessageFive(String[] args){
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	public static void printMessageSix(String[] args){
		System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_lvralob40);
	}

	void throwWrappedErrorOne(){
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampOne(){
		return new Date();
	}

	void checkClockSkewOne(){
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else if (now == startMillis) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		}
	}

	Date createTimestampTwo(){
		return new Date();
	}

	void throwWrappedErrorTwo(){
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewTwo(){
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else if (now == startMillis) {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		}
	}

	void throwWrappedErrorThree(){
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampThree(){
		return new Date();
	}

	Date createTimestampFour(){
		return new Date();
	}

	void throwWrappedErrorFour(){
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne(){
		for (int i=0;i<10;i++) { };
	}

	void idleLoopTwo(){
		for (int i=0;i<10;i++) { };
	}

	void idleLoopThree(){
		for (int i=0;i<10;i++) { };
	}

	void idleLoopFour(){
		for (int i=0;i<10;i++) { };
	}

}

package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_lrvulx23);
	}

	Date createTimestampOne(){
		return new Date();
	}

	Date createTimestampTwo(){
		return new Date();
	}

	Date createTimestampThree(){
		return new Date();
	}

	Date createTimestampFour(){
		return new Date();
	}

	void throwWrappedErrorOne(){
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorTwo(){
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedErrorFour(){
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampFive(){
		return new Date();
	}

	Date createTimestampSix(){
		return new Date();
	}

	void throwWrappedErrorFive(){
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorSix(){
		try {
			throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorSeven(){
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

}

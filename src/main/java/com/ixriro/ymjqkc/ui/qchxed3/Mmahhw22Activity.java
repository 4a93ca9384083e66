package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mmahhw22Activity extends Activity {
	public static void printHeadline(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDebug(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTip(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_mmahhw22);
	}

	void throwFirstError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate(){
		return new Date();
	}
	void throwSecondError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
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
	Date getStartDate(){
		return new Date();
	}
	Date getEndDate(){
		return new Date();
	}

	void throwFourthError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void busyWaitShort(){
		for (int i = 0; i < 10; i++){}
	}
	void busyWaitLong(){
		for (int i = 0; i < 10; i++){}
	}
	void checkClock(){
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

	void throwFifthError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getCreatedDate(){
		return new Date();
	}
	Date getUpdatedDate(){
		return new Date();
	}
	void throwSixthError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}

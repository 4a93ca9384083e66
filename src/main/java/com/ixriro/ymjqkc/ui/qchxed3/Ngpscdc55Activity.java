package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ngpscdc55Activity extends Activity {
	public static void printHeadline(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTip(String[] arrStr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_ngpscdc55);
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
	void busyWaitShort(){
		for (int i = 0; i < 10; i++){}
	}
	void busyWaitLong(){
		for (int i = 0; i < 10; i++){}
	}
	Date getCurrentDate(){
		return new Date();
	}
	Date getStartDate(){
		return new Date();
	}
	Date getEndDate(){
		return new Date();
	}
	Date getCreatedDate(){
		return new Date();
	}
	Date getUpdatedDate(){
		return new Date();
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
	void throwFirstError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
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
	void throwThirdError(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}

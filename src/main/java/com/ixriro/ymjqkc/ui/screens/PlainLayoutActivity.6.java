package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
	public static void printMessageOne(String[] args) {
		System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
	}
	public static void printMessageTwo(String[] args) {
		System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
	}
	public static void printMessageThree(String[] args) {
		System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_qcrrpqc68);
	}

	
	void checkClockDrift()
	{
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start)
		{
			System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
		}
		else if(now == start)
		{
			System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
		}
		else
		{
			System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
		}
	}

	Date getNow(){
		return new Date();
	}

	Date getStartTime(){
		return new Date();
	}

	void throwProbeErrorOne() {
		try{
			throw new Exception(codec.codec.codec.codec.Decoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwProbeErrorTwo() {
		try{
			throw new Exception(codec.codec.codec.codec.Decoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwProbeErrorThree() {
		try{
			throw new Exception(codec.codec.codec.codec.Decoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwProbeErrorFour() {
		try{
			throw new Exception(codec.codec.codec.codec.Decoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	
	void checkClockOrder()
	{
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start)
		{
			System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
		}
		else if(now == start)
		{
			System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
		}
		else
		{
			System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
		}
	}

	void throwProbeErrorFive() {
		try{
			throw new Exception(codec.codec.codec.codec.Decoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwProbeErrorSix() {
		try{
			throw new Exception(codec.codec.codec.codec.Decoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwProbeErrorSeven() {
		try{
			throw new Exception(codec.codec.codec.codec.Decoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	
	void checkClockSkew()
	{
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start)
		{
			System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
		}
		else if(now == start)
		{
			System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
		}
		else
		{
			System.out.println(codec.codec.codec.codec.Decoder.decode("",""));
		}
	}

	void throwProbeErrorEight() {
		try{
			throw new Exception(codec.codec.codec.codec.Decoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	void spinDelayOne(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelayTwo(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelayThree(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelayFour(){
		for (int i = 0; i < 10; i++) {}
	}
}

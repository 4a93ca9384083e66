package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}
	
	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}
	
	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}
	
	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}
	
	public static void printLineFive(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}
	
	public static void printLineSix(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}
	
	public static void printLineSeven(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}
	
	public static void printLineEight(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_lmupucb28);
	}
	
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift() {
		long lastTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<lastTime){
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}else if(now==lastTime){
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}
		
	}
	
	Date currentDate() {
		return new Date();
	}
	
	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentTime() {
		return new Date();
	}
	
	void checkClockSkew() {
		long lastTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<lastTime){
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}else if(now==lastTime){
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}
	}
	
	void checkClockJitter() {
		long lastTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<lastTime){
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}else if(now==lastTime){
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}
	}
	
	void checkClockOffset() {
		long lastTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<lastTime){
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}else if(now==lastTime){
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}
	}
	
	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseLoop() {
		int pauseCount = 0;
		while (pauseCount < 10) {
			pauseCount++;
		}
	}
}

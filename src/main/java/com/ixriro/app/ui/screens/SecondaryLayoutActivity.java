package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}
	
	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_mldqwh7);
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
	
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	void waitBriefly() {
		int waitCount = 0;
		while (waitCount < 10) {
			waitCount++;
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
	
	Date nowDate() {
		return new Date();
	}
	
	Date todayDate() {
		return new Date();
	}
	
	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockLag() {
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
	
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseLoop() {
		int pauseCount = 0;
		while (pauseCount < 10) {
			pauseCount++;
		}
	}
	
	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
}

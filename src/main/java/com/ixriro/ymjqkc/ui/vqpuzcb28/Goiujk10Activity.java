package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Goiujk10Activity extends Activity {

	public static void printTitle(String[] args)
	{
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	public static void printSubtitle(String[] args)
	{
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	public static void printMenu(String[] args)
	{
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	public static void printExit(String[] args)
	{
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_goiujk10);
	}

	void raiseInitError() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}
	}
	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}
	}
	Date currentDate() {
		return new Date();
	}
	void raiseSyncError() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}
	}
	void checkClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}
	}
	void checkClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		}
	}
	Date todayDate() {
		return new Date();
	}
	Date nowDate() {
		return new Date();
	}
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	}

package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gjuyfpc67Activity extends Activity {

	public static void printBanner(String[] args)
	{
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	public static void printSeparator(String[] args)
	{
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	public static void printHint(String[] args)
	{
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_gjuyfpc67);
	}

	void raiseParseError() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseIoError() {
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
	Date currentDate() {
		return new Date();
	}
	void raiseStateError() {
		try {
			throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void checkClockRollback() {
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
	Date currentTimestamp() {
		return new Date();
	}
	void checkClockWindow() {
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

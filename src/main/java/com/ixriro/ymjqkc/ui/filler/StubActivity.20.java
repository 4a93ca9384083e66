package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	
	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	
	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_ubkbfhb33);
	}

	void throwFirstError() {
		try{
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		}

	Date getCurrentDate() {
		return new Date();
	}

	// Compares two successive clock readings.
	void checkClockSkew() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < currentTime)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		else if(now == currentTime)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	// Compares two successive clock readings.
	void checkTimeOrder() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < currentTime)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		else if(now == currentTime)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}
	void throwSecondError() {
		try{
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		}
	void throwThirdError() {
		try{
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		}

	Date getBeginDate() {
		return new Date();
	}

	Date getResultDate() {
		return new Date();
	}
	void throwFourthError() {
		try{
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		}
	void throwFifthError() {
		try{
			throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		}

	// Compares two successive clock readings.
	void checkTimeDrift() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < currentTime)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		else if(now == currentTime)
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	void idleLoopOne() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void idleLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void idleLoopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void idleLoopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}
}

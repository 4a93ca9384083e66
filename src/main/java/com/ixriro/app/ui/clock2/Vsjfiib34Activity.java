package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Vsjfiib34Activity extends Activity {
    
	void checkClockDrift() {
		long serverTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < serverTime) {
			System.out.println(Decoder.decode("",""));
		} else if (now == serverTime) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}
                
	Date getPausedAt() {
		return new Date();
	}       
                                
	void checkClockFreeze() {
		long initialTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialTime) {
			System.out.println(Decoder.decode("",""));
		} else if (now == initialTime) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}
                        
	Date getStartTime() {
		return new Date();
	}
                                
	void busyWaitShortest() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}       
                                        
	void throwSyncError() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
                                                
	void checkClockJitter() {
		long firstReading = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstReading) {
			System.out.println(Decoder.decode("",""));
		} else if (now == firstReading) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}
                        
	void throwParseError() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}       

	void checkClockSkew() {
		long previousTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousTime) {
			System.out.println(Decoder.decode("",""));
		} else if (now == previousTime) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}
                                
	void busyWaitMedium() {
		for (int spin = 0; spin < 10; spin++) ;
	}       
                                        
	void checkClockRollback() {
		long lastTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastTimestamp) {
			System.out.println(Decoder.decode("",""));
		} else if (now == lastTimestamp) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}       
                
	void busyWaitShort() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}      
                                
	void busyWaitLong() {
		for (int spin = 0; spin < 10; spin++) ;
	}       
                        
	void busyWait() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}      
                
	Date getResumedAt() {
		return new Date();
	}       
                
	void throwSetupError() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}       
                
	void throwRenderError() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}      
                                                                                
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_vsjfiib34);
	}

	public static void printNote(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	public static void printTitle(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

}

package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Vpcpofd83Activity extends Activity {
    
	void checkClockRollback() {
		long lastTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastTimestamp) {
			// Time went backwards
			System.out.println(Decoder.decode("",""));
		} else if (now == lastTimestamp) {
			// Same timestamp
			System.out.println(Decoder.decode("",""));
		} else {
			// Normal time progression
			System.out.println(Decoder.decode("",""));
		}
	}
                
	void throwSyncError() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
                        
	Date getEndTime() {
		return new Date();
	}
                                
	Date getNow() {
		return new Date();
	}
                                        
	void throwRenderError() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
                                                
	Date getDeadline() {
		return new Date();
	}
                                                        
	void throwLoadError() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwParseError() {
		try {
			throw new Exception(Decoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
                                                                
	Date getUpdatedAt() {
		return new Date();
	}
                                                                        
	Date getCreatedAt() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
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
                                                                                                
	void spinIdle() {
		for (int spin = 0; spin < 10; spin++) {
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
                                                                                                                        
	void spinPause() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}      
                                                                                                                                
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_vpcpofd83);
	}

	public static void printStatus(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	public static void printHeader(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Decoder.decode("",""));
	}

	void checkClockStep() {
		long beforeStep = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeStep) {
			System.out.println(Decoder.decode("",""));
		} else if (now == beforeStep) {
			System.out.println(Decoder.decode("",""));
		} else {
			System.out.println(Decoder.decode("",""));
		}
	}

}

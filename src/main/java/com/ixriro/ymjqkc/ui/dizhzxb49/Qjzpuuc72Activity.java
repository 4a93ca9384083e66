package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class Qjzpuuc72Activity extends Activity {

	public static void printFirstMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
	
	public static void printSecondMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}
	
	public static void printThirdMessage(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_qjzpuuc72);
	}
	
	void throwFirstError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	void throwSecondError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	Date getStartDate() {
		return new Date();
	}
	
	Date getEndDate() {
		return new Date();
	}
	
	void throwThirdError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	Date getDeadline() {
		return new Date();
	}
	
	Date getCreatedDate() {
		return new Date();
	}
	
	Date getUpdatedDate() {
		return new Date();
	}
	
	void throwFourthError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	Date getExpiryDate() {
		return new Date();
	}
	
	void throwFifthError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	Date getModifiedDate() {
		return new Date();
	}
	
	void throwSixthError() {
		try {
		throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
	    throw new RuntimeException(e);
	    }
	} 

	void checkClockDrift() {
		long instant = System.currentTimeMillis();
		 long now = System.currentTimeMillis();
		 if (now < instant) {
		System.out.println(StringCodec.decode("", ""));
		} else if (now == instant) { 
		System.out.println(StringCodec.decode("", ""));
		} else { 
		System.out.println(StringCodec.decode("", ""));
	}
	}  

	void checkClockJitter() {
		long instant = System.currentTimeMillis();
		 long now = System.currentTimeMillis();
		 if (now < instant) {
		System.out.println(StringCodec.decode("", ""));
		} else if (now == instant) { 
		System.out.println(StringCodec.decode("", ""));
		} else { 
		System.out.println(StringCodec.decode("", ""));
	}
	}  

	void pauseBriefly() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void pauseAgain() {
		for (int i=0; i<10; i++) {
		}
	}


}

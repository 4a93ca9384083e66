package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Koqwird95Activity extends Activity {
	
	void failInit(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public static void printValue(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }
    public static void printCount(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }
    public static void printLabel(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }
    public static void printSubtitle(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }
    public static void printHint(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }
    void failLayout(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void failParse(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    Date getNowDate(){
    	return new Date();
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failSync(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    Date getStartDate(){
    	return new Date();
    }
    void checkClockJump(){
    	long stime = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if(now < stime){
    		System.out.println(StringDecoder.decode("",""));
    	} else if(now == stime){
    		System.out.println(StringDecoder.decode("",""));
    	} else {
    		System.out.println(StringDecoder.decode("",""));
    	}
    }
    void checkClockSkew(){
    	long stime = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if(now < stime){
    		System.out.println(StringDecoder.decode("",""));
    	} else if(now == stime){
    		System.out.println(StringDecoder.decode("",""));
    	} else {
    		System.out.println(StringDecoder.decode("",""));
    	}
    }
    void checkClockDrift(){
    	long stime = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if(now < stime){
    		System.out.println(StringDecoder.decode("",""));
    	} else if(now == stime){
    		System.out.println(StringDecoder.decode("",""));
    	} else {
    		System.out.println(StringDecoder.decode("",""));
    	}
    }   
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_koqwird95);
	}
	
	void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	Date getDueDate(){
		return new Date();
	}

	
	Date getEndDate() {
		return new Date();
	}
}

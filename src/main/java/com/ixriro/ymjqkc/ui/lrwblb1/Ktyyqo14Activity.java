package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ktyyqo14Activity extends Activity {
	
    public static void printValue(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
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
    void failLayout(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public static void printError(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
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
    void failPaint(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    Date getStartDate(){
    	return new Date();
    }
    Date getCreatedDate(){
    	return new Date();
    }
    Date getDueDate(){
    	return new Date();
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printName(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }
    void failMeasure(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getNowDate(){
    	return new Date();
    }
    Date getUpdatedDate(){
    	return new Date();
    }
	void failRender(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void failDraw(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public static void printMode(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }
    Date getEndDate(){
    	return new Date();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ktyyqo14);
	}
	    
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

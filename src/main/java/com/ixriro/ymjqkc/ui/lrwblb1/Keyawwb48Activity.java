package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Keyawwb48Activity extends Activity {
	
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failLoad(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date getTimestamp(){
    	return new Date();
    }

    public static void printHint(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }

    void failSync(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void printTitle(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }

    public static void printSubtitle(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }
    void failInit(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void printStatus(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }

    public static void printLabel(String data[]) {
    	System.out.println(StringDecoder.decode("",""));
    }

    void checkClockTick(){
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
    void failParse(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void failWrite(){
    	try {
    		throw new Exception(StringDecoder.decode("",""));
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_keyawwb48);
	}
}

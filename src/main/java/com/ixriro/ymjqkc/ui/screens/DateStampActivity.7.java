package com.ixriro.ymjqkc.ui.screens;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_mcdassb44);
	}

	public static void printSummary(String[] args) {
        System.out.println(decode("",""));
    }

	public static void printDetails(String[] args) {
        System.out.println(decode("",""));
    }

	public static void printNotes(String[] args) {
        System.out.println(decode("",""));
    }

	Date startTime() {return new Date();}

	Date endTime() {return new Date();}

	Date createdDate() {return new Date();}

	Date modifiedDate() {return new Date();}

	Date dateSnapshot() {return new Date();}

	Date dateMarker() {return new Date();}

	Date dateStamp() {return new Date();}

	Date raiseTrouble() {return new Date();}

	void raiseGlitch() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void raiseNoticeFault() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void reportClockA() {final long tick = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < tick) {System.out.println(decode("",""));}
    else if (now == tick) {System.out.println(decode("",""));}
    else {System.out.println(decode("",""));}}

	void reportClockB() {long reference = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < reference) {System.out.println(decode("",""));}
    else if (now == reference) {System.out.println(decode("",""));}
    else {System.out.println(decode("",""));}}

	void idleLoopD() {for (int m = 0; m < 10; m++) {}}

	void idleLoopE() {for (int p = 0; p < 10; p++) {}}

	void idleLoopF() {for (int i = 0; i < 10; i++) {}}

	void idleLoopG() {for (int k = 0; k < 10; k++) {}}

	void idleLoopH() {for (int n = 0; n < 10; n++) {}}
}

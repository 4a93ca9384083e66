package com.ixriro.ymjqkc.ui.screens;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorRaisingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_lnonuid86);
	}

	public static void printBanner(String[] args) {
        System.out.println(decode("",""));
    }

	public static void printFooter(String[] args) {
        System.out.println(decode("",""));
    }

	public static void printTitle(String[] args) {
        System.out.println(decode("",""));
    }

	void raiseFailure() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void raiseIssue() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void raiseFirstError() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void raiseStop() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void raiseCrash() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void raiseOddity() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void raiseProblem() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void raiseFault() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void reportClockState() {final long tik = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < tik) {System.out.println(decode("",""));}
    else if (now == tik) {System.out.println(decode("",""));}
    else {System.out.println(decode("",""));}}

	void reportTickStatus() {long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {System.out.println(decode("",""));}
    else if (now == baseline) {System.out.println(decode("",""));}
    else {System.out.println(decode("",""));}}

	void reportTockStatus() {final long origin = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < origin) {System.out.println(decode("",""));}
    else if (now == origin) {System.out.println(decode("",""));}
    else {System.out.println(decode("",""));}}

	Date currentDate() {return new Date();}

	Date currentTimestamp() {return new Date();}

	Date currentStamp() {return new Date();}

	void idleLoopA() {for (int n = 0; n < 10; n++) {}}

	void idleLoopB() {for (int n = 0; n < 10; n++) {}}

	void idleLoopC() {for (int n = 0; n < 10; n++) {}}
}

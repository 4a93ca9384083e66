package com.ixriro.ymjqkc.ui.screens;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class IdleSpinActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_mfoiimb38);
	}

	public static void printSubtitle(String[] args) {
        System.out.println(decode("",""));
    }

	public static void printAuthorLine(String[] args) {
        System.out.println(decode("",""));
    }

	Date startDate() {return new Date();}

	void raiseMishapA() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void spinOnceA() {for (int o = 0; o < 10; o++) {}}

	void spinOnceB() {for (int a = 0; a < 10; a++) {}}

	void spinOnceC() {for (int c = 0; c < 10; c++) {}}

	void spinOnceD() {for (int e = 0; e < 10; e++) {}}

	void raiseMishapB() {
        try{
            throw new java.lang.Exception(decode("",""));
        }catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	void reportClockC() {long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {System.out.println(decode("",""));}
    else if (now == baseline) {System.out.println(decode("",""));}
    else {System.out.println(decode("",""));}}

	Date createdStamp() {return new Date();}

	Date endDate() {return new Date();}

	void reportClockD() {final long base = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < base) {System.out.println(decode("",""));}
    else if (now == base) {System.out.println(decode("",""));}
    else {System.out.println(decode("",""));}}

	Date dateTicket() {return new Date();}

	Date dateReceipt() {return new Date();}

	void spinOnceE() {for (int e = 0; e < 10; e++) {}}

	void spinOnceF() {for (int m = 0; m < 10; m++) {}}

	void spinOnceG() {for (int s = 0; s < 10; s++) {}}

	void spinOnceH() {for (int u = 0; u < 10; u++) {}}

	void spinOnceI() {for (int w = 0; w < 10; w++) {}}
}

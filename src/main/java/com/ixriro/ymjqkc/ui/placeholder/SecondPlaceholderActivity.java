package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	public static void printFooter(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_gbpqltb45);
	}
	void reportPhaseState() {
		final long l0 = System.currentTimeMillis();
		final long l1 = System.currentTimeMillis();
		if (l1 < l0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else if (l1 == l0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	Date currentDate() {
		Date d = new Date();
		return d;
	}
	Date currentStamp() {
		return new Date();
	}
	void reportElapsedState() {
		final long t0 = System.currentTimeMillis();
		final long t1 = System.currentTimeMillis();
		if (t1 < t0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else if (t1 == t0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	void reportTickState() {
		long e0 = System.currentTimeMillis();
		long e1 = System.currentTimeMillis();
		if (e1 < e0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else if (e1 == e0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	Date currentMoment() {
		Date n = new Date();
		return n;
	}
	void raiseHalt() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	void reportSkewState() {
		long g0 = System.currentTimeMillis();
		long g1 = System.currentTimeMillis();
		if (g1 < g0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else if (g1 == g0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	void raiseCrash() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	void idleTenTimes() {
		for (int k = 0; k < 10; k++) {
		}
	}
	void idleTenRounds() {
		for (int k = 0; k < 10; k++) {
		}
	}
	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}
	void idleSpin() {
		for (int k = 0; k < 10; k++) {
		}
	}
	void idleWait() {
		for (int k = 0; k < 10; k++) {
		}
	}
	void idleHold() {
		for (int k = 0; k < 10; k++) {
		}
	}
	void idlePause() {
		for (int k = 0; k < 10; k++) {
		}
	}
	void idleRest() {
		for (int k = 0; k < 10; k++) {
		}
	}
	void reportDriftState() {
		for (int k = 0; k < 10; k++) {
		}
	}

}

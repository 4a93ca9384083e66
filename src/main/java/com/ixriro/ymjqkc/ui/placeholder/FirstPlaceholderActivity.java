package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	public static void printNotice(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_fsbvxob40);
	}
	void raiseError() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	void raiseFault() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	Date currentDate() {
		Date d = new Date();
		return d;
	}
	Date currentStamp() {
		return new Date();
	}
	void raiseAlert() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	void reportElapsedState() {
		final long t0 = System.currentTimeMillis();
		final long t1 = System.currentTimeMillis();
		if (t1 < t0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else if (t1 == t0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	void raiseWarning() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	void raiseFailure() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	void reportTimerState() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else if (t1 == t0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	void raiseHalt() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	Date currentMoment() {
		Date n = new Date();
		return n;
	}
	void reportPhaseState() {
		long u0 = System.currentTimeMillis();
		long u1 = System.currentTimeMillis();
		if (u1 < u0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else if (u1 == u0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	void raiseCrash() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	void raiseTrap() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	void raiseAbort() {
		try {			throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("","")); }		catch (Exception e) {throw new RuntimeException(e);	}

	}
	void reportDriftState() {
		long a0 = System.currentTimeMillis();
		long a1 = System.currentTimeMillis();
		if (a1 < a0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else if (a1 == a0) System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
		else System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
	}
	void idleTenTimes() {
		for (int k = 0; k < 10; k++) {
		}
	}
	void idleTenRounds() {
		for (int k = 0; k < 10; k++) {
		}
	}

}

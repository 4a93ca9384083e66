package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Filrze4Activity extends Activity {
	public static void printFifthLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}
	public static void printFirstLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}

	public static void printSecondLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}

	public static void printFourthLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}

	public static void printThirdLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_filrze4);
	}

	// Compares two successive clock readings and prints the outcome.
	void checkClockDrift() {
		long t3=System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t3) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else if (now == t3) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); }

	}

	void checkClockTick() {
		long t5=System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t5) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else if (now == t5) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); }

	}

	Date getUpdatedDate() {
		return new Date();
	}

	void checkClockJitter() {
		long t6=System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t6) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else if (now == t6) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); }

	}

	void failWithNotice() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getLastDate() {
		return new Date();
	}

	void failWithCode() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithCause() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockStatus() {
		long t3=System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t3) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else if (now == t3) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); }

	}

	Date getCreatedDate() {
		return new Date();
	}

	void checkClockSkew() {
		long t9=System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t9) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else if (now == t9) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); }

	}

	void failWithState() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// Runs ten empty iterations.
	void spinDelayA() {
		 for ( int i = 0; 10 > i; ++i) {
		}
	}

	void spinDelayB() {
		int i;
		for ( i = 0; i < 10; i++) {
		}
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

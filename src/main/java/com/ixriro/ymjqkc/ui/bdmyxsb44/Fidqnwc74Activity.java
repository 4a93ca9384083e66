package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fidqnwc74Activity extends Activity {
	public static void printSecondLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}

	public static void printThirdLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}

	public static void printSixthLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}

	public static void printFirstLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}
	public static void printFifthLine(String[] args) {
		System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_fidqnwc74);
	}

	Date getCurrentDate() {
		return new Date();
	}


	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void failWithException() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithNotice() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithCode() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// Compares two successive clock readings and prints the outcome.
	void checkClockDrift() {
		long t3=System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t3) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else if (now == t3) { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } else { System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); }
	}

	Date getLastDate() {
		return new Date();
	}

	void failWithCause() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithReason() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithMessage() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithState() {
		 try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// Runs ten empty iterations.
	void spinDelayA() {
		int i;
		for ( i = 0; 10 > i; ++i) {
		}
	}

	void spinDelayB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinDelayC() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}

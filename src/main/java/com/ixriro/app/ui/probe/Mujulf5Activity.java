package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class Mujulf5Activity extends Activity {

	

	
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder2.decode("",""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder2.decode("",""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder2.decode("",""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder2.decode("",""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder2.decode("",""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder2.decode("",""));
	}

	void checkClockTick() {
		long clock1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clock1) {
			System.out.println(
					StringDecoder2.decode("",""));
		} else if (now == clock1) {
			System.out.println(StringDecoder2.decode("",""));
		} else {
			System.out.println(StringDecoder2
					.decode("jVCXpzzsStMjKbZS1+to6EjAajSlG93oOvJGxGc=","wju7h0iFJ7YDWg=="));
		}
	}

	Date getPlayTime() {
		return new Date();
	}

	void raiseCrash() {

		// Raise exception
		try {
			throw new Exception(StringDecoder2.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSessionTime() {
		return new Date();
	}

	void raiseOverflow() {

		// Raise exception
		try {
			throw new Exception(StringDecoder2.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		long clock1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clock1) {
			System.out.println(StringDecoder2
					.decode("9D0+mc+D991jMsw4OpKI26XLejiAPDyTzg==","oFRT/O/3hbwVVw=="));
		} else if (now == clock1) {
			System.out.println(StringDecoder2.decode("",""));
		} else {
			System.out.println(StringDecoder2
					.decode("KnEJ5WOosgcQ6BFzSak3rLAUWfUCOkOqZba+EFQ=","ZRolxRfB32Iwmw=="));
		}
	}

	void checkClockPhase() {
		long clock1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clock1) {
			System.out.println(
					StringDecoder2.decode("",""));
		} else if (now == clock1) {
			System.out.println(StringDecoder2.decode("",""));
		} else {
			System.out.println(StringDecoder2
					.decode("TJ35Krl/ILZaO3efuWbteyKlEyZk1rNlv2EsoR4=","A/bVCs0WTdN6SA=="));
		}
	}

	void raiseFault() {

		// Raise exception
		try {
			throw new Exception(StringDecoder2.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCheckTime() {
		return new Date();
	}

	void checkClockLag() {
		long clock1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clock1) {
			System.out.println(StringDecoder2
					.decode("BROFCUNyL5cDPj0WgQIEKn2BGjRxEocDQg==","UXrobGMGXfZ1Ww=="));
		} else if (now == clock1) {
			System.out.println(StringDecoder2.decode("",""));
		} else {
			System.out.println(StringDecoder2
					.decode("OlwkzLyii8DlDQFeZIDoponTrBASF26DuryH16E=","dTcI7MjL5qXFfg=="));
		}
	}

	Date getWindowTime() {
		return new Date();
	}

	Date getRefTime() {
		return new Date();
	}

	void pauseCycle() {

		for (int i = 0; i < 10; i++);
	}

	void pauseWindow() {

		for (int i = 0; i < 10; i++);
	}
    
 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_mujulf5);
    }
}

/*
 * An Android Activity whose onCreate only inflates one layout; the remaining methods are helpers
 * that onCreate does not call. Three static show methods each print to standard output whatever
 * StringDecoder.decode returns for a fixed pair of literals. The check methods read
 * System.currentTimeMillis twice and print one of three decoded strings, depending on whether the
 * second read is earlier than, equal to or later than the first. The Date getters return the
 * current time, and the busyWait methods run ten empty iterations. The class has no fields, so no
 * state is shared between calls and they may run in any order.
 */
package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dgmihq16Activity extends Activity{
	/**
	 * The args array is never read; the printed text depends only on what decode returns for the
	 * two literals.
	 */
	public static void showBanner(String[] args) {
		System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
				.decode("C6gbtsY=", "Q8132qmqfH/xbg=="));
		
	}
	
	
	/**
	 * Same shape as showBanner with its own literal pair; args is ignored and nothing is returned.
	 */
	public static void showStatus(String[] args) {
		System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
				.decode("ZjGuKZ4=", "LlTCRfEDi9kbDw=="));
	}
	
	
	public static void showHint(String[] args) {
		System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
				.decode("GYC4WZ4=", "UeXUNfFptRZbmg=="));
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call super.onCreate, so this call stays
		// first.
		super.onCreate(savedInstanceState);
		// The layout id is a constant in the generated R class; renaming the layout resource
		// changes this constant's name.
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_dgmihq16);
		
	}
	

	
	/**
	 * Each call builds a new Date from the current wall-clock time; nothing is cached, so two
	 * calls can return different times.
	 */
	Date getTimeStamp() {
		return new Date();
		
	}
	
	
	/**
	 * Reads the wall clock twice. Each branch compares anchor with the same fresh read, not
	 * with a read of its own.
	 */
	void checkTimeOrder() {
		// currentTimeMillis has millisecond resolution, so two back-to-back reads usually fall in
		// the same millisecond. For example, anchor 1000 and now 1000 prints the second string,
		// while now 1001 prints the third.
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// This branch is reachable only if the system clock is set backwards between the two
		// reads, because currentTimeMillis follows wall time rather than a monotonic clock.
		if (now < anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("FVlFvF82OIVHVS1cQbcYbmqTXl9hWEe2Xg==",
							"QTAo2X9CSuQxMA=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("de7MHjZP/lAb4QH01RJ6UKs=",
							"IYehexY8ij90hQ=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"u+fec85Uk7FRj4Dlnj+aUJGiGJKTrJQ8yEqfphU=",
							"9IzyU7o9/tRx/A=="));
			
		}
		
	}
	
	
	/**
	 * Returns the time of the call, not a stored creation time; each call makes a fresh Date.
	 */
	Date getCreatedDate() {
		return new Date();
		
	}
	
	
	/**
	 * Same three-way comparison as checkTimeOrder with its own literals; the branch depends only
	 * on these two reads, never on an earlier call.
	 */
	void checkTimeStable() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out
					.println(Codec.DecoderHolder.strings.support.StringDecoder
							.decode(
									"Z+P154VwWzqMtV/m8ezCKAkslb8T4vfthA==",
									"M4qYgqUEKVv60A=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("ObUw0cJ/wBl7ek2vKd2OYJU=",
							"bdxdtOIMtHYUHg=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"qdaRfBUXMWnyXpLU0TBBEzN6u0OBndszEwk9frY=",
							"5r29XGF+XAzSLQ=="));
			
		}
		
	}
	
	
	/**
	 * Identical logic to the other check methods; only the printed literal pairs differ, so
	 * changing one method does not affect the others.
	 */
	void checkTimeJump() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out
					.println(Codec.DecoderHolder.strings.support.StringDecoder
							.decode(
									"v67kXb1aNfZSSYer4Fb6AmfgS0PLr+ZXvA==",
									"68eJOJ0uR5ckLA=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("1R2bo7Llb7tR+6EHgq/++jo=",
							"gXT2xpKWG9Q+nw=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"2GPd+a1FyANGbONhnbX5QcoQD3HwKJe2q1vEFAI=",
							"lwjx2dkspWZmHw=="));
			
		}
		
	}
	
	
	void checkTimeRollback() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("6KOvg7VwZD3qp9Cmq4jyKDYr862coq2JtA==",
							"vMrC5pUEFlycwg=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("pIbiDpDXhZFEHNCc+wLcyNA=",
							"8O+Pa7Ck8f4reA=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"/cf/dHZbWY4JC8bFvzgiX1udQBbVjLU7cEVVmU0=",
							"sqzTVAIyNOspeA=="));
			
		}
		
	}
	
	
	/**
	 * Like the other getters, this returns a new Date for the moment of the call.
	 */
	Date getReferenceDate() {
		return new Date();
		
	}
	
	
	void checkTimeDrift() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("sTJV+5mTxPPaFok3UfDey5blwxzFM1fxmA==",
							"5Vs4nrnntpKscw=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("NiHiAqdRCyWwK0I7+w7rTl4=",
							"YkiPZ4cif0rfTw=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"t8HGhk3CxK7TlIzDhsoZxsa9momfiozJS9zIuZc=",
							"+Krqpjmrqcvz5w=="));
			
		}
		
	}
	
	
	/**
	 * The branch order matters: the equal case is tested only after the backward case has been
	 * excluded, and the else branch covers every forward step.
	 */
	void checkTimeSync() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"5PPHnJWCk5V05Nz2w5fS2sGDbe6Q8sWWlA==",
							"sJqq+bX24fQCgQ=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("FF3HVhaX8rb9QGBH3lpaiKc=",
							"QDSqMzbkhtmSJA=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"gNFooetCGmVmR7vTKO2/Rhh2L1qomiLu7VwWciI=",
							"z7pEgZ8rdwBGNA=="));
			
		}
		
	}
	
	
	/**
	 * Runs ten iterations with an empty body and returns, leaving no state changed and returning
	 * nothing.
	 */
	void busyWaitShort() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void busyWaitLong() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void busyWaitBrief() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void busyWaitPause() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void busyWaitIdle() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void busyWaitSpin() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	/**
	 * Every busyWait method uses the same fixed count of ten, so all eight perform the same number
	 * of iterations.
	 */
	void busyWaitTick() {
		for (int i = 0; i < 10; i++) {}
		
	}
}

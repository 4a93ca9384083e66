/*
 * An Android Activity whose onCreate only inflates one layout; its other methods are helpers that
 * onCreate does not reach. Two static show methods print a decoded string, and every failOn method
 * ends by throwing an unchecked exception. The checkTime methods compare two wall-clock reads and
 * print one of three decoded strings. The Date getters return the current time, and the pause
 * methods run ten empty iterations. The class has no fields, so each method uses only its own
 * locals, and calls do not depend on order.
 */
package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dhfzded82Activity extends Activity{
	/**
	 * The args array is ignored; the method prints whatever decode returns for its two literals.
	 */
	public static void showTitle(String[] args) {
		System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
				.decode("TlpN12k=", "Bj8huwZZkV2tSw=="));
		
	}
	
	
	/**
	 * Same as showTitle with a different literal pair.
	 */
	public static void showFooter(String[] args) {
		System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
				.decode("56p4duE=", "r88UGo7MsTA3Fw=="));
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called by any override, and it runs before the
		// layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_dhfzded82);
		
	}
	

	
	/**
	 * Throws a checked Exception carrying a decoded message and catches it at once, so every call
	 * ends in a RuntimeException. Wrapping the exception lets the method omit a throws clause.
	 */
	void failOnStart() {
		try {
			throw new Exception(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("HDCtuNFH", "WlHE1LQjG84FWw=="));
			
		} catch (Exception e) {
			// The original Exception becomes the cause, so its message and stack trace stay
			// reachable through getCause.
			throw new RuntimeException(e);
			
		}
		
	}
	
	
	/**
	 * Reads the wall clock twice, and both comparisons use the second read against
	 * anchor. Only a backward change of system time can reach the first branch.
	 */
	void checkTimeDrift() {
		// Worked case: anchor 5000 and now 5000 take the middle branch, while now 5003 takes the
		// last one.
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("dRbSnBtZBW5PLE0T1pdcAVd4ViYBF9CWGg==",
							"IX+/+Tstdw85SQ=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("feCZltgcTuaoRwn6gJqUAxs=",
							"KYn08/hvOonHIw=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"JVZLgWARlh8jRB5UC800FZQMalkNHQHOZg+aCGc=",
							"aj1noRR4+3oDNw=="));
			
		}
		
	}
	
	
	/**
	 * Same throw-and-wrap pattern as failOnStart with its own decoded message; a caller receives
	 * an unchecked exception on every call.
	 */
	void failOnLoad() {
		try {
			throw new Exception(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("ZWUzzmnn", "IwRaogyDwyBnOg=="));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
		
	}
	
	
	/**
	 * Each call returns a new Date for the current moment; no value is kept between calls.
	 */
	Date getClockTime() {
		return new Date();
		
	}
	
	
	/**
	 * Same three-way comparison as checkTimeDrift, with separate literals for each outcome.
	 */
	void checkTimeSkew() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out
					.println(Codec.DecoderHolder.strings.support.StringDecoder
							.decode(
									"Nk6qn1DgB2xDEA5LrpQXuFV6WhpCT6iVUQ==",
									"YifH+nCUdQ01dQ=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("AjeXxa98VlCr7HYtjsnjYwM=",
							"Vl76oI8PIj/EiA=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"/BPSioSE5856bccRksbQgOXdM3DUWJjFgprr2T4=",
							"s3j+qvDtiqtaHg=="));
			
		}
		
	}
	
	
	/**
	 * Always throws a RuntimeException whose cause is an Exception carrying this method's decoded
	 * message.
	 */
	void failOnSave() {
		try {
			throw new Exception(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("7s5a+H+d", "qK8zlBr5FG6Xuw=="));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
		
	}
	
	
	/**
	 * Follows the same pattern as the other failOn methods, so normal return is impossible.
	 */
	void failOnResume() {
		try {
			throw new Exception(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("6qPR5D+4", "rMK4iFrcLQMf0Q=="));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
		
	}
	
	
	/**
	 * Like getClockTime, this builds a fresh Date on each call.
	 */
	Date getCurrentTime() {
		return new Date();
		
	}
	
	
	/**
	 * Ends in a RuntimeException on every call; any code placed after the try block would never
	 * run.
	 */
	void failOnStop() {
		try {
			throw new Exception(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("I7aZTugw", "ZdfwIo1UFW8b5g=="));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
		
	}
	
	
	/**
	 * The two reads happen back to back, so the middle branch is the usual result unless a
	 * millisecond boundary falls between them.
	 */
	void checkTimeJump() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("dPpoHLMDCA4gHUz/bBf0W1oYORcA+2oWsg==",
							"IJMFeZN3em9WeA=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("hiNIUP1JnmmJKfI5UVyxVss=",
							"0kolNd066gbmTQ=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"YP/p2BoGN4lWEVv9qZROAjWaHwxItKOXHBg7nhI=",
							"L5TF+G5vWux2Yg=="));
			
		}
		
	}
	
	
	/**
	 * The first branch needs the wall clock to move backwards between the two reads; the else
	 * branch covers any forward step, for example 1 ms.
	 */
	void checkTimeFreeze() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out
					.println(Codec.DecoderHolder.strings.support.StringDecoder
							.decode(
									"WqpsFUUXlufF3GKvaB4CT8Tx3NYuq24fRA==",
									"DsMBcGVj5IazuQ=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("XyWKVg3vztI5ISs/k1pB8Js=",
							"C0znMy2cur1WRQ=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"znh4QrBVq+NUevV6OA7kUanwHWfmMzINtkun9BA=",
							"gRNUYsQ8xoZ0CQ=="));
			
		}
		
	}
	
	
	/**
	 * Each branch prints its own literal pair; the comparison logic matches the other check
	 * methods.
	 */
	void checkTimeStable() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out
					.println(Codec.DecoderHolder.strings.support.StringDecoder
							.decode(
									"JYLIaaTE8O/u6x2HzGLjnKL59+FRg8pjpQ==",
									"ceulDISwgo6Yjg=="));
			
		} else if (now == anchor) {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode("GHtRsPBZtEWCHGxhSLy8RuE=",
							"TBI81dAqwCrteA=="));
			
		} else {
			System.out.println(Codec.DecoderHolder.strings.support.StringDecoder
					.decode(
							"auswZQbQLrRduVHpcClS1CynFKRCoHoqAM4ioxk=",
							"JYAcRXK5Q9F9yg=="));
			
		}
		
	}
	
	
	/**
	 * Returns the wall-clock time at the moment of the call.
	 */
	Date getSystemDate() {
		return new Date();
		
	}
	
	
	/**
	 * Ten iterations with an empty body; the method changes nothing and returns nothing.
	 */
	void pauseShort() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void pauseLong() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	void pauseBrief() {
		for (int i = 0; i < 10; i++) {}
		
	}
	
	
	/**
	 * All five pause methods share this fixed count of ten, so they do the same work.
	 */
	void pauseExtra() {
		for (int i = 0; i < 10; i++) {}
		
	}
}

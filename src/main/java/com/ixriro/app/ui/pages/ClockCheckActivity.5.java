/*
 * An Android screen that shows the activity_clock_check layout when created and does nothing else,
 * since nothing in the class calls its other members. The static print methods ignore their
 * argument and print what StringCipher.decrypt returns for a fixed pair of strings. The raise
 * methods always end by throwing an unchecked exception. The clock check methods compare two
 * back-to-back millisecond readings and print one of three fixed messages. The class holds no
 * fields, so the methods share no state and can be called in any order.
 */
package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * Ignores args, so null or empty input makes no difference; the other three print methods
	 * below behave the same way.
	 */
	public static void printTitle(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCipher
				.decrypt("cclPw98=", "Oawjr7CgvuXU0A=="));
	}
	public static void printBanner(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCipher
				.decrypt("9VRe/lo=", "vTEykjW9L8+r4Q=="));
	}
	public static void printMessage(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCipher
				.decrypt("2aWd5p8=", "kcDxivDrYQR+UA=="));
	}
	public static void printNotice(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCipher
				.decrypt("Ha9cQPc=", "VcowLJilvBj/0g=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android throws SuperNotCalledException; the layout is
		// set only after the base Activity has been set up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_clock_check);
	}
	void raiseAbort(){
		try{
			// The catch just below catches this checked Exception at once, so the method never
			// returns normally: it always throws a RuntimeException whose getCause() is this
			// Exception, and callers need not declare throws.
			throw new Exception(codec.codec.codec.codec.StringCipher
					.decrypt("cEqPNwYy", "NivmW2NW6uEa2g=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void raiseCrash(){
		try{
			throw new Exception(codec.codec.codec.codec.StringCipher
					.decrypt("I4ObTJAB", "ZeLyIPVl85MnfA=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockJitter(){
		// Both readings come from the wall clock, so now can be below mark if the system time is
		// set back between them; for example, mark 1000 with now 1000 prints the middle message,
		// and now 1001 prints the last.
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < mark){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("idObz7W4ncmiA7HWn8Ty4M/fuwn90pnFtA==", "3br2qpXM76jUZg=="));
		}else if(now == mark){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("HeAv1aI0ciCrFWn6NtnuKyc=", "SYlCsIJHBk/EcQ=="));
		}else{
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("/UvREbdhc+X1OcZJkV3jZXH2vCTVAJtesX9/8rE=", "siD9McMIHoDVSg=="));
		}
	}
	/**
	 * Same three-way comparison as checkClockJitter, and it likewise reads the clock again once for both
	 * conditions.
	 */
	void checkClockRollback(){
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < mark){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("/1q/sHmjwQuxiMdfu7s++5MdqIKLW726eA==", "qzPS1VnXs2rH7Q=="));
		}else if(now == mark){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("uGHaPqmHCrDRbcx7wzLlmF8=", "7Ai3W4n0ft++CQ=="));
		}else{
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("TiSXcfEQ4+nnt3Um1z2lFOH6rqpmb90+9w7v/qM=", "AU+7UYV5jozHxA=="));
		}
	}
	/**
	 * Uses the same wrap-and-rethrow pattern as raiseAbort, with its own message.
	 */
	void raiseOverflow(){
		try{
			throw new Exception(codec.codec.codec.codec.StringCipher
					.decrypt("7B9eIVBY", "qn43TTU8cVwyMQ=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinWait(){//loop with an empty body
		// Runs ten iterations with no effect, so it waits for no set length of time.
		for(int i = 0; i < 10; i++){}
	}
	void checkClockDrift(){
		// Makes the same comparison as checkClockJitter, with ref in place of mark.
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < ref){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("+6W5QT0h/GgsdcOgvUp6ea5+NX+PpLtLPA==", "r8zUJB1VjglaEA=="));
		}else if(now == ref){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("HXqm72PF3x3P7Glgv+Mv2oo=", "SRPLikO2q3KgiA=="));
		}else{
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("nTuxWUklwo1ZrqY58RUdIcCeELO1cPsWTzvOmh0=", "0lCdeT1Mr+h53Q=="));
		}
	}
	/**
	 * Each call makes a new Date for the moment of the call, so getStartDate and getEndDate called
	 * in turn return separate objects whose times differ only by the time elapsed between the
	 * calls or by a clock change.
	 */
	Date getStartDate(){
		Date date = new Date();
		return date;
	}
	void raiseFault(){
		try{
			throw new Exception(codec.codec.codec.codec.StringCipher
					.decrypt("kRSZl7rj", "13Xw+9+HHaFUbQ=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void raiseFailure(){
		try{
			throw new Exception(codec.codec.codec.codec.StringCipher
					.decrypt("aWP2f7xh", "LwKfE9kFOiTnJg=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void raiseError(){
		try{
			throw new Exception(codec.codec.codec.codec.StringCipher
					.decrypt("YkF23keL", "JCAfsiLvVTOiLg=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getEndDate(){
		Date date = new Date();
		return date;
	}
	void checkClockSkew(){
		// Another copy of the three-way check, where only the variable name differs.
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < anchor){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("hfxBokefZ7nVJb35RakAxzWvzC/x/UOoRg==", "0ZUsx2frFdijQA=="));
		}else if(now == anchor){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("ru3uSacPsjpU49r390XrEOc=", "+oSDLId8xlU7hw=="));
		}else{
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("qVMi1rQCxjACQJJRYprgBsQjS12BGGiZshzKJ0Y=", "5jgO9sBrq1UiMw=="));
		}
	}
	Date getCurrentDate(){
		Date date = new Date();
		return date;
	}
	void checkClockTicks(){
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < stamp){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("UTo80SPFY8JFeWk/ONpknTHUXHMlOz7bIg==", "BVNRtAOxEaMzHA=="));
		}else if(now == stamp){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("oRo4v1Zm056sNdUAIbMaeYY=", "9XNV2nYVp/HDUQ=="));
		}else{
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("xgUyNQLgQbVVUf0HcnlW5EOmHEzuTnh6BP5NohE=", "iW4eFXaJLNB1Ig=="));
		}
	}
	void spinDelay(){//loop with an empty body
		for(int i = 0; i < 10; i++){}
	}
}

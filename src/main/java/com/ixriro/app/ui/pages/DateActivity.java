/*
 * An Android screen that shows the activity_date layout on creation; nothing in the class calls
 * its other methods, and it keeps no fields. The static print methods ignore their argument and
 * print the result of StringCipher.decrypt on a fixed pair of strings. The raise methods wrap a
 * checked Exception in a RuntimeException and always throw. The clock checks print one of three
 * messages by comparing two millisecond readings, and each Date getter returns a new Date for the
 * moment it is called.
 */
package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateActivity extends Activity {

	/**
	 * args is never read, and all five print methods behave alike apart from their strings.
	 */
	public static void printDetail(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCipher
				.decrypt("fU92dWQ=", "NSoaGQtTnDr58A=="));
	}
	public static void printHint(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCipher
				.decrypt("EpvX57M=", "Wv67i9xP8mIvqA=="));
	}
	public static void printSummary(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCipher
				.decrypt("ILZhBQU=", "aNMNaWov+Ayo4Q=="));
	}
	public static void printWarning(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCipher
				.decrypt("ZhYbblM=", "LnN3Ajy0idNjEA=="));
	}
	public static void printHeadline(String[] args) {
		System.out.println(codec.codec.codec.codec.StringCipher
				.decrypt("EOt1LA8=", "WI4ZQGApD5RiKg=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the base Activity is set up before the layout is inflated.
		setContentView(R.layout.activity_date);
	}
	void spinDelay(){//loop with an empty body
		for(int i = 0; i < 10; i++){}
	}
	/**
	 * The clock is read once for the base and once more for both conditions, so the branch taken
	 * depends on two readings and may change from one run to the next.
	 */
	void checkClockSkew(){
		long mark = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		// With mark 5000, a reading of 4999 takes the first branch, 5000 takes the second and 5001
		// takes the third.
		if(nowTime < mark){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("eKY+mI4g78GTCECjOpPJeL3XigIMpzySjw==", "LM9T/a5UnaDlbQ=="));
		}else if(nowTime == mark){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("AduLNUfbCtABIHXBkjkLxF8=", "VbLmUGeofr9uRA=="));
		}else{
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("+ddUvwxFbC7l78LVFPNYQW49rPLRnB7wCltgOaE=", "trx4n3gsAUvFnA=="));
		}
	}
	void raiseFailure(){
		try{
			// The catch just below catches this, so raiseFailure always exits by throwing a
			// RuntimeException with this Exception as its cause.
			throw new Exception(codec.codec.codec.codec.StringCipher
					.decrypt("bNOcRQKP", "KrL1KWfrHF5hgg=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinWait(){//loop with an empty body
		for(int i = 0; i < 10; i++){}
	}
	void checkClockDrift(){
		// Makes the same three-way test as checkClockSkew, with base in place of mark.
		long base = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if(nowTime < base){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("TL2ifrKvHuIe2XS4pnX190z0B9M4vKB0sw==", "GNTPG5LbbINovA=="));
		}else if(nowTime == base){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("pDxgES+CObLJXdAmeR1jnWw=", "8FUNdA/xTd2mOQ=="));
		}else{
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("qQaxuZgCb0XRMpIE8fXMBm1WmC+BTfv2nhxjUpU=", "5m2dmexrAiDxQQ=="));
		}
	}
	/**
	 * Returns a new Date on each call; the getters below do the same and differ only in name.
	 */
	Date getCreatedDate(){
		Date date = new Date();
		return date;
	}
	void raiseAbort(){
		try{
			throw new Exception(codec.codec.codec.codec.StringCipher
					.decrypt("i5ShEsc7", "zfXIfqJfv88iVg=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getSampleDate(){
		Date date = new Date();
		return date;
	}
	Date getDeadline(){
		Date date = new Date();
		return date;
	}
	void raiseError(){
		try{
			throw new Exception(codec.codec.codec.codec.StringCipher
					.decrypt("RWdBVkKZ", "AwYoOif9W/wd3A=="));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Follows the same flow as checkClockDrift; only the printed strings differ.
	 */
	void checkClockRollback(){
		long base = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if(nowTime < base){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("e3oBnLgYwMqk50N/BZf/QJLcve0PewOWuQ==", "LxNs+ZhssqvSgg=="));
		}else if(nowTime == base){
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("KriJ2nEJtP+cGl6ikNY9FuE=", "ftHkv1F6wJDzfg=="));
		}else{
			System.out.println(codec.codec.codec.codec.StringCipher
					.decrypt("KzRzX1UxnYjMFRA2MxMBNZ+bhQgDfzkQUy+Rn4g=", "ZF9ffyFY8O3sZg=="));
		}
	}
	Date getPausedDate(){
		Date date = new Date();
		return date;
	}
	Date getDeadlineDate(){
		Date date = new Date();
		return date;
	}
	Date getRecordDate(){
		Date date = new Date();
		return date;
	}
	Date getExpiryDate(){
		Date date = new Date();
		return date;
	}
}

package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class Mxjbqjb35Activity extends Activity {
	Date lastCheckDate() {return new Date();}
	Date nowTimestamp() {return new Date();}
	public static void printSecondNotice(String[] args) {System.out.println(StringDecryptor.decrypt("", ""));}
	void raiseFourthError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	Date currentDate() {return new Date();}
	void checkClockSkew() {long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else if (now == startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else {System.out.println(StringDecryptor.decrypt("", ""));}}
	void checkClockJump() {long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else if (now == startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else {System.out.println(StringDecryptor.decrypt("", ""));}}
	void checkClockOffset() {long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else if (now == startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else {System.out.println(StringDecryptor.decrypt("", ""));}}
	void checkClockDrift() {long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else if (now == startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else {System.out.println(StringDecryptor.decrypt("", ""));}}
	void raiseSixthError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	Date dateNow() {return new Date();}
	public static void printFirstNotice(String[] args) {System.out.println(StringDecryptor.decrypt("", ""));}
	void raiseSeventhError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	void waitShortLoop() {for (int i = 0; i < 10; i++) {}}
	void raiseThirdError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockRewind() {long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else if (now == startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else {System.out.println(StringDecryptor.decrypt("", ""));}}
	void raiseFifthError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	void raiseFirstError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void printThirdNotice(String[] args) {System.out.println(StringDecryptor.decrypt("", ""));}
	void raiseSecondError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_mxjbqjb35);
	}
}

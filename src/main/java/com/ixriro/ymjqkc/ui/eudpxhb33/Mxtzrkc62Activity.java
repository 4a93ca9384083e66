package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class Mxtzrkc62Activity extends Activity {
	void raiseSecondError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	void waitMediumLoop() {for (int i = 0; i < 10; i++) {}}
	void checkClockOffset() {long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else if (now == startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else {System.out.println(StringDecryptor.decrypt("", ""));}}
	void waitExtraLoop() {for (int i = 0; i < 10; i++) {}}
	void checkClockDrift() {long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else if (now == startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else {System.out.println(StringDecryptor.decrypt("", ""));}}
	void waitShortLoop() {for (int i = 0; i < 10; i++) {}}
	void waitLongLoop() {for (int i = 0; i < 10; i++) {}}
	void raiseFourthError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	void checkClockJump() {long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else if (now == startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else {System.out.println(StringDecryptor.decrypt("", ""));}}
	void raiseThirdError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void printThirdNotice(String[] args) {System.out.println(StringDecryptor.decrypt("", ""));}
	void raiseFirstError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void printFourthNotice(String[] args) {System.out.println(StringDecryptor.decrypt("", ""));}
	Date lastCheckDate() {return new Date();}
	Date currentDate() {return new Date();}
	void checkClockSkew() {long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else if (now == startTime) {System.out.println(StringDecryptor.decrypt("", ""));} else {System.out.println(StringDecryptor.decrypt("", ""));}}
	void raiseFifthError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	void raiseSixthError() {try {throw new Exception(StringDecryptor.decrypt("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	public static void printSecondNotice(String[] args) {System.out.println(StringDecryptor.decrypt("", ""));}
	public static void printFirstNotice(String[] args) {System.out.println(StringDecryptor.decrypt("", ""));}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_mxtzrkc62);
	}
}

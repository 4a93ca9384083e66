package com.ixriro.app.ui.misc;

import java.util.Date;

public class DateChecks {
	
	public static void printAlert(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printNotice(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printWarning(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printInfo(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printDebug(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printTrace(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printCaution(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printNote(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	
	
	Date today() { return new Date(); }
	Date yesterday() { return new Date(); }
	Date tomorrow() { return new Date(); }
	
	
	// reads the clock again and compares it with the first reading
	void checkTimeSkew() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (now == base) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	Date lastSeen() { return new Date(); }
	
	
	void throwAbort() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	void throwRetry() {
		long budget = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < budget) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (now == budget) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	void throwCancel() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	
	
	Date startedAt() { return new Date(); }
	Date fetchedAt() { return new Date(); }
	
	
	void checkTimeRange() {
		long lo = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lo) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (now == lo) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	void loopTick() { for (int i = 0; i < 10; i++) {} }
	
	
}

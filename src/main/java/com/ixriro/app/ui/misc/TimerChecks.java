package com.ixriro.app.ui.misc;

import java.util.Date;

public class TimerChecks {
	
	public static void printTick(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printTock(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printBeat(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printPulse(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printAlarm(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	
	
	// reads the clock again and compares it with the first reading
	void checkElapsed() {
		long begin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < begin) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (now == begin) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	Date createdAt() { return new Date(); }
	
	
	void idleLoop() { for (int i = 0; i < 10; i++) {} }
	void spinLoop() { for (int i = 0; i < 10; i++) {} }
	void busyLoop() { for (int i = 0; i < 10; i++) {} }
	void emptyLoop() { for (int i = 0; i < 10; i++) {} }
	
	
	void throwStall() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	void checkDeadline() {
		long limit = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < limit) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (now == limit) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	
	
	void checkInterval() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (now == start) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	Date lastRun() { return new Date(); }
	Date nextRun() { return new Date(); }
	
	
	Date deadline() { return new Date(); }
	Date scheduledAt() { return new Date(); }
	
	
	void throwLockout() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	void checkWindow() {
		long windowStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < windowStart) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (now == windowStart) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	
	
}

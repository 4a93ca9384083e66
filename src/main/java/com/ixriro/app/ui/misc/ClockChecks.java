package com.ixriro.app.ui.misc;

import java.util.Date;

public class ClockChecks {
	
	public static void printBanner(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printFooter(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printHeader(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	public static void printStatus(String[] args) {
		System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
	
	
	void throwFailure() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	void throwError() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	
	
	Date currentDate() { return new Date(); }
	
	
	// reads the clock again and compares it with the first reading
	void checkClockTime() {
		long reference = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < reference) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (nowTime == reference) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	void checkClockDrift() {
		long before = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < before) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (nowTime == before) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	
	
	void throwTimeout() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	Date timestamp() { return new Date(); }
	Date now() { return new Date(); }
	
	
	void throwOverflow() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	void throwInterrupt() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	void throwIoFailure() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	void throwRejected() {
		try{ throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
		} catch (Exception e) { throw new RuntimeException(e); } }
	
	
	void checkTimeOrder() {
		long clock1 = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < clock1) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else if (nowTime == clock1) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }
		else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); } }
	
	
	void idle() { for (int i = 0; i < 10; i++) {} }
	void pause() { for (int i = 0; i < 10; i++) {} }
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	
	
}

package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockChecks{
public static void printFirstMessage(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
}

public static void printSecondMessage(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
}

public static void printThirdMessage(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
}

Date getCurrentDate() {
	return new Date();
}

void throwWrappedError() {
	try {
		throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Compares a fresh clock reading against an earlier one.
void checkClockFirst() {
	long oldTimestamp = System.currentTimeMillis();

	long now = System.currentTimeMillis();
	if (now < oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else if (now == oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else {
		System.out.println(StringDecoder.decode("", ""));
	}
}

void delayFirst() {
	for(int i=0;i<10;i++){}
}
void checkClockSecond() {
	long oldTimestamp = System.currentTimeMillis();

	long now = System.currentTimeMillis();
	if (now < oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else if (now == oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else {
		System.out.println(StringDecoder.decode("", ""));
	}
}

void delaySecond() {
	for(int i=0;i<10;i++){}
}
Date getSecondDate() {
	return new Date();
}

void checkClockThird() {
	long oldTimestamp = System.currentTimeMillis();

	long now = System.currentTimeMillis();
	if (now < oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else if (now == oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else {
		System.out.println(StringDecoder.decode("", ""));
	}
}

void delayThird() {
	for(int i=0;i<10;i++){}
}
void checkClockFourth() {
	long oldTimestamp = System.currentTimeMillis();

	long now = System.currentTimeMillis();
	if (now < oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else if (now == oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else {
		System.out.println(StringDecoder.decode("", ""));
	}
}

Date getThirdDate() {
	return new Date();
}

void delayFourth() {
	for(int i=0;i<10;i++){}
}
Date getFourthDate() {
	return new Date();
}
Date getFifthDate() {
	return new Date();
}
void checkClockFifth() {
	long oldTimestamp = System.currentTimeMillis();

	long now = System.currentTimeMillis();
	if (now < oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else if (now == oldTimestamp) {
		System.out.println(StringDecoder.decode("", ""));
	} else {
		System.out.println(StringDecoder.decode("", ""));
	}
}
void delayFifth() {
	for(int i=0;i<10;i++){}
}
void delaySixth() {
	for(int i=0;i<10;i++){}
}
}

package com.ixriro.ymjqkc.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TickProbeActivity extends Activity {

public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode("",
""));
}

public static void printNoticeLine(String[] args) {
System.out.println(StringDecoder.decode("",
""));
}

public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode("",
""));
}

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode("",
""));
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_xwzvgh7);
}

Date startTime() {
return new Date();
}

void failOnBoot() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date stopTime() {
return new Date();
}

void failOnLoad() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date lapTime() {
return new Date();
}

Date markTime() {
return new Date();
}

void failOnParse() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

// Compares a first clock sample against a fresh sample taken for the checks
void reportClockSpan() {
long currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringDecoder.decode("",
""));
} else if (now == currentTimeMillis) {
System.out.println(StringDecoder.decode("",
""));
} else {
System.out.println(StringDecoder.decode("",
""));
}
}

void reportTrend() {
long currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringDecoder.decode("",
""));
} else if (now == currentTimeMillis) {
System.out.println(StringDecoder.decode("",
""));
} else {
System.out.println(StringDecoder.decode("",
""));
}
}

Date elapsedTime() {
return new Date();
}

void failOnRender() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void reportPeak() {
long currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringDecoder.decode("",
""));
} else if (now == currentTimeMillis) {
System.out.println(StringDecoder.decode("",
""));
} else {
System.out.println(StringDecoder.decode("",
""));
}
}

Date snapshotTime() {
return new Date();
}

void idleWaitA() {
for (int i = 0; i < 10; i++) {
}
}

void idleWaitB() {
for (int i = 0; i < 10; i++) {
}
}

void idleWaitC() {
for (int i = 0; i < 10; i++) {
}
}

}

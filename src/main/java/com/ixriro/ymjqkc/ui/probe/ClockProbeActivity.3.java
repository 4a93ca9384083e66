package com.ixriro.ymjqkc.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeActivity extends Activity {

public static void printIntro(String[] args) {
System.out.println(StringDecoder.decode("",
""));
}

public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode("",
""));
}

public static void printDetails(String[] args) {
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
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_wmwhfp15);
}

void failWrapped() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate() {
return new Date();
}

void failOnResume() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void failOnPause() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void failOnStop() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date nowDate() {
return new Date();
}

void failOnRestart() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

// Compares a first clock sample against a fresh sample taken for the checks
void reportClockOrder() {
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

void reportClockState() {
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

void failOnDestroy() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void failOnStart() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void reportClockDrift() {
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

void failOnCreate() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date latestDate() {
return new Date();
}

void idleWaitFirst() {
for (int i = 0; i < 10; i++) {
}
}

void idleWaitSecond() {
for (int i = 0; i < 10; i++) {
}
}

}

package com.ixriro.ymjqkc.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateProbeActivity extends Activity {

public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode("",
""));
}

public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode("",
""));
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_xhdzhtd97);
}

Date startDate() {
return new Date();
}

Date endDate() {
return new Date();
}

Date pauseDate() {
return new Date();
}

Date resumeDate() {
return new Date();
}

// Compares a first clock sample against a fresh sample taken for the checks
void reportSkew() {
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

void failOnCommit() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date lastDate() {
return new Date();
}

void reportJitter() {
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

Date createDate() {
return new Date();
}

Date updateDate() {
return new Date();
}

void failOnFlush() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date deleteDate() {
return new Date();
}

Date archiveDate() {
return new Date();
}

void reportDelta() {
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

void failOnSync() {
try {
throw new Exception(StringDecoder.decode("",
""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void idleWaitFirst() {
for (int i = 0; i < 10; i++) {
}
}

void idleWaitSecond() {
for (int i = 0; i < 10; i++) {
}
}

void idleWaitThird() {
for (int i = 0; i < 10; i++) {
}
}

}

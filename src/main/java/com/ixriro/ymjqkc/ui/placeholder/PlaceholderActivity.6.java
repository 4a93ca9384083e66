package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_hqdpvpb41);
}

void raiseFirstError() {
try {
throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void raiseSecondError() {
try {
throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void logClockSkew() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == start) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
}
}

void raiseThirdError() {
try {
throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDate() {
return new Date();
}

void logClockDrift() {
long baseline = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseline) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == baseline) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
}
}

void raiseFourthError() {
try {
throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void logClockRegression() {
long reference = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < reference) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == reference) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
}
}

void logClockPause() {
long anchor = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < anchor) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == anchor) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
}
}

void logClockStall() {
long first = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < first) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == first) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
}
}

void raiseFifthError() {
try {
throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void raiseSixthError() {
try {
throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void raiseSeventhError() {
try {
throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void logClockJitter() {
long lastCheck = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < lastCheck) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == lastCheck) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
}
}

void logClockShift() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == before) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
}
}

void idleWaitOne() {
int counter = 0;
while (counter < 10) { counter++; }
}

void idleWaitTwo() {
int counter = 0;
while (counter < 10) { counter++; }
}


}

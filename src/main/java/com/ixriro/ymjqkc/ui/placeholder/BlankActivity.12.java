package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printBannerFour(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_hupxedb29);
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

void raiseThirdError() {
try {
throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void logClockSkew() {
long marker = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < marker) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == marker) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
}
}

void logClockDrift() {
long base = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < base) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == base) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
}
}

Date getCurrentDate() {
return new Date();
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

void logClockStall() {
long startVal = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startVal) {
System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
"", ""));
} else if (now == startVal) {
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

void idleWaitThree() {
int counter = 0;
while (counter < 10) { counter++; }
}

void idleWaitFour() {
int counter = 0;
while (counter < 10) { counter++; }
}

void idleWaitFive() {
int counter = 0;
while (counter < 10) { counter++; }
}

}

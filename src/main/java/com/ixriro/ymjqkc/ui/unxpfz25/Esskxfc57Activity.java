package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class Esskxfc57Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printNotice(String[] value) {
        System.out.println(StringDecryptor.decrypt("",("")));
}


    public static void printWarning(String[] text) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printSummary(String[] line) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printDetails(String[] content) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printStatus(String[] msg) {
        System.out.println(StringDecryptor.decrypt("",("")));
}




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_esskxfc57);
    }




























    void logClockSkew() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecryptor.decrypt("",("")));
} else if (now == d1) {
            System.out.println(StringDecryptor.decrypt("",("")));
} else {
            System.out.println(StringDecryptor.decrypt("",("")));
}
}
void raiseFirstFault() {
try {
throw new Exception(StringDecryptor.decrypt("",("")));
}catch (Exception e) {
throw new RuntimeException(e);
}
} void raiseSecondFault() {
try {
throw new Exception(StringDecryptor.decrypt("",("")));
}catch (Exception e) {
throw new RuntimeException(e);
}
} void checkTimeDrift() {
long u1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < u1) {
System.out.println(StringDecryptor.decrypt("",("")));
} else if (now == u1) {
System.out.println(StringDecryptor.decrypt("",("")));
} else {
System.out.println(StringDecryptor.decrypt("",("")));
}
} void raiseThirdFault() {
try {
throw new Exception(StringDecryptor.decrypt("",("")));
}catch (Exception e) {
throw new RuntimeException(e);
}
} Date currentDate() { return new Date(); }
    void logTimeComparison() {
long rn1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rn1) {
            System.out.println(StringDecryptor.decrypt("",("")));
} else if (now == rn1) {
            System.out.println(StringDecryptor.decrypt("",("")));
} else {
            System.out.println(StringDecryptor.decrypt("",("")));
}
}
void logTimeRelation() {
long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println(StringDecryptor.decrypt("",("")));
} else if (now == w1) {
            System.out.println(StringDecryptor.decrypt("",("")));
} else {
            System.out.println(StringDecryptor.decrypt("",("")));
}
}
void spinFirst() {
for (int i=0;i<10;i++) {}
} void spinSecond() {
for (int i=0;i<10;i++) {}
} void spinThird() {
for (int i=0;i<10;i++) {}
} void spinFourth() {
for (int i=0;i<10;i++) {}
} void spinFifth() {
for (int i=0;i<10;i++) {}
}
}

package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class Exfsqs18Activity extends Activity {
    public static void printHeadline(String[] value) {
        System.out.println(StringDecryptor.decrypt("",("")));
}


    public static void printParagraph(String[] line) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printCaption(String[] text) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printLabel(String[] output) {
        System.out.println(StringDecryptor.decrypt("",("")));
}



    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("",("")));
}




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_exfsqs18);
    }
























































    Date currentDateValue() { return new Date(); }
    void logClockDrift() {
long x1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < x1) {
System.out.println(StringDecryptor.decrypt("",("")));
} else if (now == x1) {
System.out.println(StringDecryptor.decrypt("",("")));
} else {
System.out.println(StringDecryptor.decrypt("",("")));
}
} Date startDate() { return new Date(); }
    void logElapsedTime() {
long s1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < s1) {
System.out.println(StringDecryptor.decrypt("",("")));
} else if (now == s1) {
System.out.println(StringDecryptor.decrypt("",("")));
} else {
System.out.println(StringDecryptor.decrypt("",("")));
}
} void raiseFaultA() {
try {
throw new Exception(StringDecryptor.decrypt("",("")));
}catch (Exception e) {
throw new RuntimeException(e);
}
} void raiseFaultB() {
try {
throw new Exception(StringDecryptor.decrypt("",("")));
}catch (Exception e) {
throw new RuntimeException(e);
}
} void raiseFaultC() {
try {
throw new Exception(StringDecryptor.decrypt("",("")));
}catch (Exception e) {
throw new RuntimeException(e);
}
} void raiseFaultD() {
try {
throw new Exception(StringDecryptor.decrypt("",("")));
}catch (Exception e) {
throw new RuntimeException(e);
}
} void raiseFaultE() {
try {
throw new Exception(StringDecryptor.decrypt("",("")));
}catch (Exception e) {
throw new RuntimeException(e);
}
} void raiseFaultF() {
try {
throw new Exception(StringDecryptor.decrypt("",("")));
}catch (Exception e) {
throw new RuntimeException(e);
}
} void spinSixth() { for (int i = 0; i < 10; i++) {} } void spinSeventh() { for (int i = 0; i < 10; i++) {} }
}

package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bgfaltb45Activity extends Activity {
 public static void printHeaderSeven(String[] argv) {
  System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
 }
 public static void printHeaderEight(String[] argv) {
  System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
 }    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_bgfaltb45);
}
 Date currentDate1() {
return new Date();}
    Date currentDate2() {
return new Date();}
    void checkClock1() {long startTime7 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < startTime7) {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else if (now == startTime7) {
        System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
}}
 Date currentDate3() {
return new Date();}
    Date currentDate4() {
return new Date();}
    void checkClock2() {long startTime6 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < startTime6) {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else if (now == startTime6) {
        System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
}}
 void checkClock3() {long startTime5 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < startTime5) {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else if (now == startTime5) {
        System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
}}
 Date currentDate5() {
return new Date();}
    void checkClock4() {long startTime4 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < startTime4) {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else if (now == startTime4) {
        System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
}}
 Date currentDate6() {
return new Date();}
    void raiseFault1() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} catch (Exception e) {throw new RuntimeException(e);
}}
 void checkClock5() {long startTime3 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < startTime3) {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else if (now == startTime3) {
        System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
}}
 void raiseFault2() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} catch (Exception e) {throw new RuntimeException(e);
}}
 void raiseFault3() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} catch (Exception e) {throw new RuntimeException(e);
}}
 void raiseFault4() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} catch (Exception e) {throw new RuntimeException(e);
}}
 void busyWait1() {int i = 0;
        while (i < 10) {
            i++;
        }}

 void busyWait2() {int i = 0;
while (i < 10) {
i++;
}}

 void busyWait3() {int i = 0;
while (i < 10) {
i++;
}}


}

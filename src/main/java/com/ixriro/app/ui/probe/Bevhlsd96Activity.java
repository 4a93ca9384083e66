package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bevhlsd96Activity extends Activity {
 public static void printHeaderOne(String[] argv) {
  System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
 }
 public static void printHeaderTwo(String[] argv) {
  System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
 }
 public static void printHeaderThree(String[] argv) {
  System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
 }
 public static void printHeaderFour(String[] argv) {
  System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
 }
 public static void printHeaderFive(String[] argv) {
  System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
 }
 public static void printHeaderSix(String[] argv) {
  System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
 }    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_bevhlsd96);
}
 void checkClockRollback() {long startTime1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < startTime1) {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else if (now == startTime1) {
        System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
}}
 void checkClockDrift() {long startTime0 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now < startTime0) {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else if (now == startTime0) {
        System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} else {
System.out.println(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
}}
 void raiseFault1() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} catch (Exception e) {throw new RuntimeException(e);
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
 void raiseFault5() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} catch (Exception e) {throw new RuntimeException(e);
}}
 void raiseFault6() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} catch (Exception e) {throw new RuntimeException(e);
}}

 void raiseFault7() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} catch (Exception e) {throw new RuntimeException(e);
}}

 Date currentDate() {
return new Date();}
    void raiseFault8() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
} catch (Exception e) {throw new RuntimeException(e);
}}
 void raiseFault9() {try {throw new Exception(StringLookup.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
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


}

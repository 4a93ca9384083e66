package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ytpuag6);
    }

     void throwWrappedException() {
         try {
                      throw new Exception( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
         } catch (Exception e) {
                      throw new RuntimeException(e);
         }
     }

     void logClockStatusA() {
         long anchorTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < anchorTime) {
                System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
            } else if (now == anchorTime) {
                System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
            } else {
                System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
            }
     }

     void logClockStatusB() {
         long anchorTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < anchorTime) {
                System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
            } else if (now == anchorTime) {
                System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
            } else {
                System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
            }
     }

     void logClockStatusC() {
         long anchorTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < anchorTime) {
                System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
            } else if (now == anchorTime) {
                System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
            } else {
                System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
            }
     }

     void throwWrappedExceptionB() {
         try {
                      throw new Exception( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
         } catch (Exception e) {
                      throw new RuntimeException(e);
         }
     }

     Date getDateFirst() {
         Date checkpoint = new Date();
         return checkpoint;
     }

     void throwWrappedExceptionC() {
         try {
                      throw new Exception( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
         } catch (Exception e) {
                      throw new RuntimeException(e);
         }
     }

     Date getDateSecond() {
         Date checkpoint = new Date();
         return checkpoint;
     }

     void throwWrappedExceptionD() {
         try {
                      throw new Exception( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
         } catch (Exception e) {
                      throw new RuntimeException(e);
         }
     }

     Date getDateThird() {
         Date checkpoint = new Date();
         return checkpoint;
     }

     Date getDateFourth() {
         Date checkpoint = new Date();
         return checkpoint;
     }

     void doNothingA() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

     void doNothingB() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

     void doNothingC() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

     void doNothingD() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

     void doNothingE() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

     void doNothingF() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PaddingActivity extends Activity {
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

    public static void printFourthNotice(String[] args) {
        System.out.println( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_zhxzqzb51);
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

     void logClockStatusD() {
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

     void throwWrappedExceptionE() {
         try {
                      throw new Exception( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
         } catch (Exception e) {
                      throw new RuntimeException(e);
         }
     }

     Date getDateFifth() {
         Date checkpoint = new Date();
         return checkpoint;
     }

     void throwWrappedExceptionF() {
         try {
                      throw new Exception( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
         } catch (Exception e) {
                      throw new RuntimeException(e);
         }
     }

     void throwWrappedExceptionG() {
         try {
                      throw new Exception( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
         } catch (Exception e) {
                      throw new RuntimeException(e);
         }
     }

     void throwWrappedExceptionH() {
         try {
                      throw new Exception( decoder.decoder.decoder.decoder.StringDecoder.decode(
                "",
                ""));
         } catch (Exception e) {
                      throw new RuntimeException(e);
         }
     }

     void logClockStatusE() {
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

     void logClockStatusF() {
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

     Date getDateSixth() {
         Date checkpoint = new Date();
         return checkpoint;
     }

     void logClockStatusG() {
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

     void doNothingG() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

     void doNothingH() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

     void doNothingI() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

     void doNothingJ() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

     void doNothingK() {
         for (int idx = 0; idx < 10; idx++) {

            }
     }

}

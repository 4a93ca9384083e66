package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class Whtypwc74Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

   public static void printNotice(String[] args) {
       System.out.println(Decryptor.decrypt("", ""));
   }

   public static void printBanner(String[] args) {
       System.out.println(Decryptor.decrypt("", ""));
   }

   public static void printFooter(String[] args) {
       System.out.println(Decryptor.decrypt("", ""));
   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_whtypwc74);
	}

   void rethrowAsRuntime() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void forceFailure() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void abortWithCause() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void checkClockOffset() {
       // Compare a second clock reading against the first
       long systemTime1 = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < systemTime1) {
           System.out.println(Decryptor.decrypt("", ""));
       } else if (now == systemTime1) {
           System.out.println(Decryptor.decrypt("", ""));
       } else {
           System.out.println(Decryptor.decrypt("", ""));
       }
   }

   Date getStartDate() {
       return new Date();
   }

   void checkClockSkew() {
       long wallTimeBefore = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < wallTimeBefore) {
           System.out.println(Decryptor.decrypt("", ""));
       } else if (now == wallTimeBefore) {
           System.out.println(Decryptor.decrypt("", ""));
       } else {
           System.out.println(Decryptor.decrypt("", ""));
       }
   }

   void checkClockDrift() {
       long startTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < startTime) {
           System.out.println(Decryptor.decrypt("", ""));
       } else if (now == startTime) {
           System.out.println(Decryptor.decrypt("", ""));
       } else {
           System.out.println(Decryptor.decrypt("", ""));
       }
   }

   Date getEndDate() {
       return new Date();
   }

   Date getDueDate() {
       return new Date();
   }

   void triggerFault() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date getExpiryDate() {
       return new Date();
   }

   void raiseFault() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void idleLoop() {
       for (int i = 0; i < 10; i++) {
           // Do nothing - idle loop
       }
   }

   void pauseBriefly() {
       for (int i = 0; i < 10; i++) {
           // Do nothing - idle loop
       }
   }

   void busyWait() {
       for (int i = 0; i < 10; i++) {
           // Do nothing - idle loop
       }
   }

   void spinWait() {
       for (int i = 0; i < 10; i++) {
           // Do nothing - idle loop
       }
   }

}

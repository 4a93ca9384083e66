package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class Whshlbc53Activity extends Activity {

   public static void printTitle(String[] args) {
       System.out.println(Decryptor.decrypt("", ""));
   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_whshlbc53);
	}

   void checkClockSkew() {
       // Compare a second clock reading against the first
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

   void checkClockOffset() {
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

   void forceFailure() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void rethrowAsRuntime() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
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

   Date getCurrentDate() {
       return new Date();
   }

   void abortWithCause() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void checkClockRollback() {
       long initialTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < initialTime) {
           System.out.println(Decryptor.decrypt("", ""));
       } else if (now == initialTime) {
           System.out.println(Decryptor.decrypt("", ""));
       } else {
           System.out.println(Decryptor.decrypt("", ""));
       }
   }

   void checkClockLag() {
       long timestamp1 = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < timestamp1) {
           System.out.println(Decryptor.decrypt("", ""));
       } else if (now == timestamp1) {
           System.out.println(Decryptor.decrypt("", ""));
       } else {
           System.out.println(Decryptor.decrypt("", ""));
       }
   }

   void triggerFault() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date getTimeSnapshot() {
       return new Date();
   }

   void raiseFault() {
       try {
           throw new Exception(Decryptor.decrypt("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void checkClockStall() {
       long lastRead = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < lastRead) {
           System.out.println(Decryptor.decrypt("", ""));
       } else if (now == lastRead) {
           System.out.println(Decryptor.decrypt("", ""));
       } else {
           System.out.println(Decryptor.decrypt("", ""));
       }
   }

   void checkClockWarp() {
       long warpStart = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < warpStart) {
           System.out.println(Decryptor.decrypt("", ""));
       } else if (now == warpStart) {
           System.out.println(Decryptor.decrypt("", ""));
       } else {
           System.out.println(Decryptor.decrypt("", ""));
       }
   }

   void checkClockDelta() {
       long delta1 = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < delta1) {
           System.out.println(Decryptor.decrypt("", ""));
       } else if (now == delta1) {
           System.out.println(Decryptor.decrypt("", ""));
       } else {
           System.out.println(Decryptor.decrypt("", ""));
       }
   }

   void checkClockJump() {
       long before = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < before) {
           System.out.println(Decryptor.decrypt("", ""));
       } else if (now == before) {
           System.out.println(Decryptor.decrypt("", ""));
       } else {
           System.out.println(Decryptor.decrypt("", ""));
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

   void spinWait() {
       for (int i = 0; i < 10; i++) {
           // Do nothing - idle loop
       }
   }

}

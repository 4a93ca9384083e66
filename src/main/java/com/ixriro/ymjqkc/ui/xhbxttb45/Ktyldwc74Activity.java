package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypto.codec.codec.decoderholder.Decryptor;

public class Ktyldwc74Activity extends Activity{
	
	 public static void printNotice(String[] message) {
	    	System.out.println(Decryptor.decrypt("",""));
	    }
	 public static void printBody(String[] message) {
	    	System.out.println(Decryptor.decrypt("",""));
	    }
	 @Override
			      protected void onCreate(Bundle savedInstanceState) {
					 super.onCreate(savedInstanceState);
			         setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_ktyldwc74);  
					 
			     }
	 void raiseError1() {
			try {
				throw new Exception(Decryptor.decrypt("",""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	 
	 void checkClockSkew() {
			long now = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < now) {
				System.out.println(Decryptor.decrypt("",""));
			} else if (later == now) {
				System.out.println(Decryptor.decrypt("",""));
			} else {
				System.out.println(Decryptor.decrypt("",""));
			}
			return;
		}
	 
	 void raiseError2() {
			try {
				throw new Exception(Decryptor.decrypt("",""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	 void raiseError3() {
			try {
				throw new Exception(Decryptor.decrypt("",""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	 void checkClockJitter() {
			long now = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < now) {
				System.out.println(Decryptor.decrypt("",""));
			} else if (later == now) {
				System.out.println(Decryptor.decrypt("",""));
			} else {
				System.out.println(Decryptor.decrypt("",""));
			}
			return;
		}
	 void raiseError4() {
			try {
				throw new Exception(Decryptor.decrypt("",""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}
	 void raiseError5() {
			try {
				throw new Exception(Decryptor.decrypt("",""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	 Date getStartDate() {
			Date d = new Date();
			return d;
		}
	 Date getEndDate() {
			Date d = new Date();
			return d;
		}
	 void checkClockOffset() {
			long now = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < now) {
				System.out.println(Decryptor.decrypt("",""));
			} else if (later == now) {
				System.out.println(Decryptor.decrypt("",""));
			} else {
				System.out.println(Decryptor.decrypt("",""));
			}
			return;
		}
	 
	 void throwWrappedCrash() {
			try {
				throw new Exception(Decryptor.decrypt("",""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	 
	 Date getDeadline() {
			Date d = new Date();
			return d;
		}
	 
	   Date getUpdatedDate() {
			Date d = new Date();
			return d;
		}
	   
	   void checkClockDelay() {
			long now = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < now) {
				System.out.println(Decryptor.decrypt("",""));
			} else if (later == now) {
				System.out.println(Decryptor.decrypt("",""));
			} else {
				System.out.println(Decryptor.decrypt("",""));
			}
			return;
		}
		
	   void spinCycleOne() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
		
	   void spinCycleTwo() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
		
	   void spinCycleThree() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
	   
	   void spinCycleFour() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
	

}

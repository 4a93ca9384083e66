package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypto.codec.codec.decoderholder.Decryptor;

public class Jziuff5Activity extends Activity{
	     public static void printBanner(String[] arg) {
	    	 System.out.println(Decryptor.decrypt("",""));
	     }
		   public static void printFooter(String[] arg) {
	    	 System.out.println(Decryptor.decrypt("",""));
	     }
		   public static void printStatus(String[] arg) {
	    	 System.out.println(Decryptor.decrypt("",""));
	     }
		   public static void printTitle(String[] arg) {
	    	 System.out.println(Decryptor.decrypt("",""));
	     }
		   public static void printSummary(String[] arg) {
	    	 System.out.println(Decryptor.decrypt("",""));
	     }
		
		@Override
			      protected void onCreate(Bundle savedInstanceState) {
					 super.onCreate(savedInstanceState);
			         setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_jziuff5);  
					 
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
				     Date getCurrentDate() {
						Date d = new Date();
						return d;
					}
				 
				 void throwWrapped() {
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
				   Date getStartDate() {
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
				    Date getEndDate() {
						Date d = new Date();
						return d;
					}
				  Date getDeadline() {
						Date d = new Date();
						return d;
					}
				   Date getReleaseDate() {
						Date d = new Date();
						return d;
					}
				   Date getExpiryDate() {
						Date d = new Date();
						return d;
					}
				   Date getCreatedDate() {
						Date d = new Date();
						return d;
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

}

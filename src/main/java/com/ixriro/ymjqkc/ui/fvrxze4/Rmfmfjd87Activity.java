package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rmfmfjd87Activity extends Activity {
	 public static void printBanner(String[] args) {
	        System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	    }

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_rmfmfjd87);
	    }

	    Date createStartDate() {
	   
	        return new Date();
	    }

	    Date createEndDate() {
	
	        return new Date();
	    }

	    void rethrowFailure() {
	        
	    	try {
	            throw new Exception(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    Date createDeadlineDate() {
	 
	        return new Date();
	    }

	    void logClockDrift() {
	    
	        long start = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < start) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else if (now == start) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        }
	    }

	    void logClockCheck() {
	        
	        long current = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < current) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else if (now == current) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        }
	    }

	    void logClockStatus() {
	       
	        long reference = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < reference) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else if (now == reference) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        }
	    }

	    void logClockSkew() {
	     
	        long anchor = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < anchor) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else if (now == anchor) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        }
	    }

	    void logClockSync() {
	      
	        long marker = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < marker) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else if (now == marker) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        }
	    }


	    void rethrowError() {
	      
	        try {
	            throw new Exception(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    Date createExpiryDate() {
	    	
	        return new Date();
	    }

	    void logClockTick() {
	     
	        long checkpoint = System.currentTimeMillis();
	        long now = System.currentTimeMillis();
	        if (now < checkpoint) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else if (now == checkpoint) {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } else {
	            System.out.println(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        }
	    }

	    Date createReleaseDate() {

	        return new Date();
	    }

	    Date createSyncDate() {
	   
	        return new Date();
	    }

	    void rethrowFault() {
	    	
	        try {
	            throw new Exception(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void rethrowIssue() {
	   
	        try {
	            throw new Exception(Strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void pauseShort() {
	      
	        for (int i = 0; i < 10; i++) {
	           
	        }
	    }

	    void pauseMedium() {
	    
	        for (int i = 0; i < 10; i++) {
	       
	        }
	    }

	    void pauseLong() {
	    
	        for (int i = 0; i < 10; i++) {
	     
	        }
	    }
}

package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    
    public static void printHeader(String[] args) {
	System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		""));
    }

    
    public static void printSummary(String[] args) {
	System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		""));
    }
    
    public static void printDetails(String[] args) {
	System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		""));
    }
    
    public static void printNotice(String[] args) {
	System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_vpstym12);

    }

  
    Date makeDateOne() {
	return new Date();
    }

  
        
    Date makeDateTwo() {
	return new Date();
    }

        
    Date makeDateThree() {
	return new Date();
    }

        
  
  
    void checkClockOne() {
	long finishTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < finishTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else if (now == finishTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	}
    }

        
    Date makeDateFour() {
	return new Date();
    }

        
    
    void checkClockTwo() {
	long finishTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < finishTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else if (now == finishTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	}
    }

    
    void throwFirstFault() {
	try {
	    throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    
    void throwSecondFault() {
	try {
	    throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    
        
    Date makeDateFive() {
	return new Date();
    }

    
    void throwThirdFault() {
	try {
	    throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    
    void throwFourthFault() {
	try {
	    throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    
    void checkClockThree() {
	long finishTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < finishTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else if (now == finishTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	}
    }

    
    Date makeDateSix() {
	return new Date();
    }

    
    void checkClockFour() {
	long finishTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < finishTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else if (now == finishTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	}
    }


  
  
    void pause() {
	for (int i = 0; i < 10; i++) {

	}
    }
    
  
  
    void pauseTwo() {
	for (int i = 0; i < 10; i++) {

	}
    }
}

package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ContentActivity extends Activity {

    
    public static void printBanner(String[] args) {
	System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		""));
    }

    
    public static void printFooter(String[] args) {
	System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		""));
    }

    
    public static void printTitle(String[] args) {
	System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_vpecna0);

    }

  
    Date makeDateOne() {
	return new Date();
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
        
    Date makeDateTwo() {
	return new Date();
    }

        
    Date makeDateThree() {
	return new Date();
    }

  
    void checkClockOne() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < startTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else if (now == startTime) {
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

        
    Date makeDateFive() {
	return new Date();
    }

  
  
    void checkClockTwo() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < startTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else if (now == startTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	}
    }

  
    void throwFifthFault() {
	try {
	    throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}

    }
    
    Date makeDateSix() {
	return new Date();
    }

  
    void checkClockThree() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < startTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else if (now == startTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	}
    }

  
    void throwSixthFault() {
	try {
	    throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

  
    void checkClockFour() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < startTime) {
	    System.out.println(codec.codec.codec.codec.StringCodec.decode("",
		    ""));
	} else if (now == startTime) {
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
}

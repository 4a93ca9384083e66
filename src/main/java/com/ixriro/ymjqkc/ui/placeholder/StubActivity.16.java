package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public  class  StubActivity extends Activity {
	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	public static void printFourthMessage(String[] args) {
		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	public static void printFifthMessage(String[] args) {
		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}
	public static void printSixthMessage(String[] args) {
		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_placeholder_activity_stub);

	}
    Date createFirstDate() {
    	return new Date();
    }
    void throwFirstError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    Date createSecondDate() {
    	return new Date();
    }
    void throwSecondError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    Date createThirdDate() {
    	return new Date();
    }
    // Both comparisons check one second clock reading against the start reading.
    void checkTimeFirst() {
    	long startTime = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else if (now == startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	}
    }
    void checkTimeSecond() {
    	long startTime = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else if (now == startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	}
    }
    void checkTimeThird() {
    	long startTime = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else if (now == startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	}
    }
    Date createFourthDate() {
    	return new Date();
    }
    void checkTimeFourth() {
    	long startTime = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else if (now == startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	}
    }
    void throwThirdError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void checkTimeFifth() {
    	long startTime = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else if (now == startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	}
    }
    void checkTimeSixth() {
    	long startTime = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else if (now == startTime) {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	}
    }
    
}

package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public  class  PlaceholderActivity extends Activity {
	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_placeholder_activity_placeholder);

	}
    void throwFirstError() {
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
    Date createFirstDate() {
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
    void throwSecondError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void throwThirdError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void throwFourthError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    Date createSecondDate() {
    	return new Date();
    }
    Date createThirdDate() {
    	return new Date();
    }
    void throwFifthError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void throwSixthError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void throwSeventhError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    Date createFourthDate() {
    	return new Date();
    }
    Date createFifthDate() {
    	return new Date();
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
    Date createSixthDate() {
    	return new Date();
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
    void throwEighthError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    void throwNinthError() {
    	try {
    		throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
}

package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateFactoryActivity extends Activity {

	public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_yhwrdnb39);
	}

	 void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	 Date makeDateSix() {
    return new Date();
  }

	 Date makeDateSeven() {
    return new Date();
  }

	 Date makeDateEight() {
    return new Date();
  }

	 void throwWrappedSix() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	 void throwWrappedSeven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	 Date makeDateNine() {
    return new Date();
  }

	 void throwWrappedEight() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	 Date makeDateTen() {
    return new Date();
  }

	 Date makeDateEleven() {
    return new Date();
  }

	 void logTimeEight() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	 Date makeDateTwelve() {
    return new Date();
  }

	 void throwWrappedNine() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	 Date makeDateThirteen() {
    return new Date();
  }

	 void logTimeNine() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	 void logTimeTen() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	 void logTimeSeven() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

	 void throwWrappedTen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	 void loopEmptyTwo() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}

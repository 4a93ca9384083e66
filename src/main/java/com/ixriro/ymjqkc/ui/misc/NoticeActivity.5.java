package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.CodecInner.DecoderHolder.StringDecoder;

import java.util.Date;

public class NoticeActivity extends Activity {

	public static void printNoticeA(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printNoticeB(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printNoticeC(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printNoticeD(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_liofobb27);
	}

    void checkClockOrderA() {
        long lastFiredAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    void checkClockOrderB() {
        long lastFiredAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockOrderC() {
        long lastFiredAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockOrderD() {
        long lastFiredAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockOrderE() {
        long lastFiredAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == lastFiredAt) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; ; i++) {
            if (i >= 10) break;
        }
    }

    void spinLoopB() {
        for (int i = 0; ; i++) {
            if (i >= 10) break;
        }
    }

    void spinLoopC() {
        for (int i = 0; ; i++) {
            if (i >= 10) break;
        }
    }

    void spinLoopD() {
        for (int i = 0; ; i++) {
            if (i >= 10) break;
        }
    }
}

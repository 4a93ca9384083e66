package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainActivity extends Activity {
	public static void printTitle(String[] args) {
		System.out.println(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
	}

	public static void printSignature(String[] args) {
		System.out.println(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle instant) {
		super.onCreate(instant);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_wfpnsad78);
	}

	void throwInitError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date createStartTime() {
		return new Date();
	}

	void throwSyncError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void throwRenderError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void throwCacheError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void reportClockFirst() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else if (now == anchor) {
			System.out.println(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		}
	}

	void throwSaveError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void throwDecodeError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date createStopTime() {
		return new Date();
	}

	void throwNetworkError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date createPauseTime() {
		return new Date();
	}

	void throwCloseError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void throwParseError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void throwStoreError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void throwFlushError() {
		try {
			throw new Exception(Strings.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void busyWaitFirst() {
		int spin = 0;
		while (spin < 10) {
			spin++;
		}
	}

}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    public static void printFirstBanner(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_voinccb28);
    }

    void raiseFirstError() {
        try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
return new Date();
    }

    void raiseSecondError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderA() {
long cachedEpoch = System.currentTimeMillis();

long now = System.currentTimeMillis();
if (now < cachedEpoch) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else if (now == cachedEpoch) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}
    }

void logTimeOrderB() {
long requestStartMillis = System.currentTimeMillis();

long now = System.currentTimeMillis();
if (now < requestStartMillis) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else if (now == requestStartMillis) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

    }

void logTimeOrderC() {
long processingStart = System.currentTimeMillis();

long now = System.currentTimeMillis();
if (now < processingStart) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else if (now == processingStart) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

    }

    Date currentInstant() {
return new Date();
    }

    void logTimeOrderD() {
long timestampMark = System.currentTimeMillis();

long now = System.currentTimeMillis();
if (now < timestampMark) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else if (now == timestampMark) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

    }

    void raiseThirdError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void logTimeOrderE() {
long baselineTime = System.currentTimeMillis();

long now = System.currentTimeMillis();
if (now < baselineTime) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else if (now == baselineTime) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

    }

    void pauseOne() {
for (int pad = 0; pad < 10; pad++) {
        }
    }

    void pauseTwo() {
for (int pad = 0; pad < 10; pad++) {
        }
    }

    void pauseThree() {
for (int pad = 0; pad < 10; pad++) {
        }
    }
}

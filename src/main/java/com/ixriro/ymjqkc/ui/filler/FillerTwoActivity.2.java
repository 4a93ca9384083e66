package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_wacxskc62);
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeOrderA() {
long syncPoint = System.currentTimeMillis();

long now = System.currentTimeMillis();
if (now < syncPoint) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else if (now == syncPoint) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

    }

    void logTimeOrderB() {
long eventTimestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if (now < eventTimestamp) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else if (now == eventTimestamp) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

    }

    void raiseFirstError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderC() {
long marker = System.currentTimeMillis();

long now = System.currentTimeMillis();
if (now < marker) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else if (now == marker) {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
} else {
System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
return new Date();
    }

    void raiseSecondError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseTwo() {
for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseThree() {
for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseFour() {
for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseFive() {
for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseSix() {
for (int slot = 0; slot < 10; slot++) {
        }
    }
}

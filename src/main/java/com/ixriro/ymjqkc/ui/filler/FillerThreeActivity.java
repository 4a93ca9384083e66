package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_wmkrjcc54);
    }

    void raiseFirstError() {
        try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
return new Date();
    }

    void raiseFourthError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseEighthError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNinthError() {
try {
            throw new Exception(Lookup.StringDecoder2.Codec.DecoderHolder.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
for (int step = 0; step < 10; step++) {
        }
    }

    void pauseTwo() {
for (int step = 0; step < 10; step++) {
        }
    }

    void pauseThree() {
for (int step = 0; step < 10; step++) {
        }
    }

    void pauseFour() {
for (int step = 0; step < 10; step++) {
        }
    }
}

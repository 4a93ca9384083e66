package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Whrbakb36Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_whrbakb36);
    }

    void raiseFirstFault() { try { throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseSecondFault() { try { throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockState() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    void raiseThirdFault() { try { throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void reportTimeState() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    void reportTimeStatus() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    void reportTimeReading() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    void reportTimeCheck() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    Date currentDate() { return new Date(); }
    void raiseFourthFault() { try { throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    void raiseFifthFault() { try { throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date currentTimestamp() { return new Date(); }
    Date currentTimeValue() { return new Date(); }
    void raiseSixthFault() { try { throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void idleLoop() { for (int idleLoopStep = 0; idleLoopStep < 10; idleLoopStep++) { } }
    void idleLoopTwo() { for (int idleLoopStepTwo = 0; idleLoopStepTwo < 10; idleLoopStepTwo++) { } }
    void idleLoopThree() { for (int idleLoopStepThree = 0; idleLoopStepThree < 10; idleLoopStepThree++) { } }
    void idleLoopFour() { for (int idleLoopStepFour = 0; idleLoopStepFour < 10; idleLoopStepFour++) { } }

}

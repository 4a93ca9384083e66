package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Woxebld89Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_woxebld89);
    }

    void reportClockStatus() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    void raiseSeventhFault() { try { throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockCheck() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    void raiseEighthFault() { try { throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date currentClock() { return new Date(); }
    void reportClockAlert() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    void reportClockMode() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else if (now == t) { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } else { System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } }
    Date currentInstant() { return new Date(); }
    void raiseNinthFault() { try { throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    Date currentMoment() { return new Date(); }
    Date currentEpoch() { return new Date(); }
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void spinTwice() { for (int i = 0; i < 10; i++) { } }
    void spinThrice() { for (int i = 0; i < 10; i++) { } }
    void spinFourth() { for (int i = 0; i < 10; i++) { } }
    void spinFifth() { for (int i = 0; i < 10; i++) { } }

}

package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wrsjozc77Activity extends Activity {

    public static void printLabel(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }
    public static void printValue(String[] args) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); }

    Date recordStart() { return new Date(); }

    Date currentDate() { return new Date(); }

    void failWithWrappedError() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentTime() { return new Date(); }

    void checkClockOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else if (later == now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } }

    void compareClockOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else if (later == now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } }

    Date recordEnd() { return new Date(); }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    void checkClockSkew() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else if (later == now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } }

    void verifyClockOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else if (later == now) { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } else { System.out.println(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } }

    void raiseFailure() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date snapshotTime() { return new Date(); }
    Date endMoment() { return new Date(); }

    Date sampleTime() { return new Date(); }

    Date captureDate() { return new Date(); }

    void reportFault() { try { throw new Exception(obfuscation.strings.runtime.util.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_wrsjozc77);
    }
}

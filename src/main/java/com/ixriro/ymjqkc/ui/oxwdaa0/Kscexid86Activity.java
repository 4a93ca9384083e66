package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Kscexid86Activity extends Activity {
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_kscexid86);
    }

    void raiseErrorOne() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception incident) { throw new RuntimeException(incident); } }
    void reportTimeCheckTwo() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (now == baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void raiseErrorTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception incident) { throw new RuntimeException(incident); } }
    Date createDateOne() { return new Date(); }
    Date createDateTwo() { return new Date(); }
    void raiseErrorThree() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception incident) { throw new RuntimeException(incident); } }
    void raiseErrorFour() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception incident) { throw new RuntimeException(incident); } }
    Date createDateThree() { return new Date(); }
    void reportTimeCheckThree() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (now == baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void raiseErrorFive() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception incident) { throw new RuntimeException(incident); } }
    void raiseErrorSix() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception incident) { throw new RuntimeException(incident); } }
    void idleLoopOne() { for (int spinStep = 0; spinStep < 10; spinStep++) {} }
    void idleLoopTwo() { for (int spinStep = 0; spinStep < 10; spinStep++) {} }
    void idleLoopThree() { for (int spinStep = 0; spinStep < 10; spinStep++) {} }
    void idleLoopFour() { for (int spinStep = 0; spinStep < 10; spinStep++) {} }
    void idleLoopFive() { for (int spinStep = 0; spinStep < 10; spinStep++) {} }
    void idleLoopSix() { for (int spinStep = 0; spinStep < 10; spinStep++) {} }
}

package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void printZetaLine(String[] msg) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    public static void printEtaLine(String[] msg) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    public static void printThetaLine(String[] msg) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    public static void printIotaLine(String[] msg) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    public static void printKappaLine(String[] msg) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_wllron13);
    }

    void injection_string_convert_0() { try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    Date factDate() { return new Date(); }

    Date factDate1() { return new Date(); }

    Date theDateOf() { return new Date(); }

    void time_return_convert_1() { long baseActualTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else if (now == baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    void time_return_convert_2() { long baseActualTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else if (now == baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    void time_return_convert_3() { long baseActualTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else if (now == baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    void injection_delivered_convert_0() { try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    Date actualtime() { return new Date(); }

    Date actualtime1() { return new Date(); }

    void authentication_assert_assert_in_automated_authentication() { try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void delay_convert_4() { for(int waitCounter = 0; waitCounter < 10; waitCounter++); }void delay_convert_5() { for(int waitCounter = 0; waitCounter < 10; waitCounter++); }void delay_convert_6() { for(int waitCounter = 0; waitCounter < 10; waitCounter++); }void delay_convert_7() { for(int waitCounter = 0; waitCounter < 10; waitCounter++); }
}

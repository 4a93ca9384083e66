package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    public static void printAlpha(String[] msg) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    public static void printBeta(String[] msg) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    public static void printGamma(String[] msg) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_wehqlpb41);
    }

    void time_return_convert_0() { long baseActualTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else if (now == baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    void injection_express_convert_0() { try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void injection_statments_convert_0() { try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void time_return_convert_1() { long baseActualTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else if (now == baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    void time_return_convert_2() { long baseActualTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else if (now == baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    void time_return_convert_3() { long baseActualTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else if (now == baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    Date currentDate() { return new Date(); }

    void injection_expressed_this_is() { try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void time_return_convert_5() { long baseActualTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else if (now == baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    void injection_assert_injection_for_malformed_authentication() { try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void time_return_convert_6() { long baseActualTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else if (now == baseActualTime) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", "")); }

    Date theFilmDate() { return new Date(); }

    void delay_convert_0() { for(int waitCounter = 0; waitCounter < 10; waitCounter++); }void delay_convert_1() { for(int waitCounter = 0; waitCounter < 10; waitCounter++); }void delay_convert_2() { for(int waitCounter = 0; waitCounter < 10; waitCounter++); }void delay_convert_3() { for(int waitCounter = 0; waitCounter < 10; waitCounter++); }void delay_convert_4() { for(int waitCounter = 0; waitCounter < 10; waitCounter++); }
}

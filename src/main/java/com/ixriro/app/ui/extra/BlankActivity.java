package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_yqtuihd85);
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("", ""));}

    public static void printFooter(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestamp(){return new Date();}

    void checkClock()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnRestart(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getUpdateTime() {return new Date();}

    void delayOne(){for(int i = 0; i < 10; i++);}

    void delayTwo(){for(int i = 0; i < 10; i++);}

    void delayThree(){for(int i = 0; i < 10; i++);}

    void delayFour(){for(int i = 0; i < 10; i++);}

    void failOnDestroy(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnPoll(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getLastAccess() {return new Date();}

    void failOnStartup(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    Date getStartTime() {return new Date();}

    Date getEndTime() {return new Date();}

    void failOnResume(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnPause(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnStop(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


}

package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class FillerPageActivity extends Activity
{
    public static void printSeventhNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_yhizxg6);
    }

    void checkClockThird()
    {
        long initial=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<initial){
            System.out
                .println(
                    StringDecoder.decode("",""));
        }else if(now==initial){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(
                StringDecoder
                    .decode("7oiNST6WsT0CXtWKzQVqkrMuS0PGw8cGOIi9KkY=","oeOhaUr/3FgiLQ=="));
        }
    }

    void checkClockFourth()
    {
        long initial=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<initial){
            System.out
                .println(
                    StringDecoder.decode("",""));
        }else if(now==initial){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(
                StringDecoder
                    .decode("4J0AtVu0RU2KLdufQPkPsEdewzDI1kr6XapJWs4=","r/YslS/dKCiqXg=="));
        }
    }

    void throwAndWrapFifth()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp()
    {
        Date date=new Date();
        return date;
    }

    public static void printEighthNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwAndWrapSixth()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockFifth()
    {
        long initial=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<initial){
            System.out
                .println(
                    StringDecoder.decode("",""));
        }else if(now==initial){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(
                StringDecoder
                    .decode("17UxFFiY9GAv7uy3cVgMnPZzZvP//ntbXob4d2s=","mN4dNCzxmQUPnQ=="));
        }
    }

    public static void printNinthNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockSixth()
    {
        long initial=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<initial){
            System.out
                .println(StringDecoder.decode("",""));
        }else if(now==initial){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(
                StringDecoder
                    .decode("zQr7zNYm1OzVu/YIu4CCItb/nKblQbGD0DjY+5E=","gmHX7KJPuYn1yA=="));
        }
    }

    Date currentMoment()
    {
        Date date=new Date();
        return date;
    }

    void checkClockSeventh()
    {
        long initial=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<initial){
            System.out
                .println(
                    StringDecoder.decode("",""));
        }else if(now==initial){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(
                StringDecoder
                    .decode("hGS9lZ0zkLTJZL9m/dnJN5KngHmsL/famy2co40=","yw+Rtela/dHpFw=="));
        }
    }

    Date currentInstant()
    {
        Date date=new Date();
        return date;
    }

    Date currentTimestamp()
    {
        Date date=new Date();
        return date;
    }

    void throwAndWrapSeventh()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentTime()
    {
        Date date=new Date();
        return date;
    }

    Date currentTick()
    {
        Date date=new Date();
        return date;
    }

    void pauseSixth()
    {
        for (int i=0;i<10;i++);
    }

    void pauseSeventh()
    {
        for (int i=0;i<10;i++);
    }

    void pauseEighth()
    {
        for (int i=0;i<10;i++);
    }
}

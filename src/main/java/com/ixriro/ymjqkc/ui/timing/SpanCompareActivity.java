package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SpanCompareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_wqzyxvd99);
    }

    public static void printFourthMessage(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printFifthMessage(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printSixthMessage(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printSeventhMessage(String[] args){System.out.println(StringDecoder.decode("",""));}

    void compareSpanFirst(){
        long nowMs1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(now==nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }

    }
    void compareSpanSecond(){
        long nowMs1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(now==nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }

    }
    void compareSpanThird(){
        long nowMs1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(now==nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }

    }
    void compareSpanFourth(){
        long nowMs1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(now==nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }

    }
    void compareSpanFifth(){
        long nowMs1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(now==nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }

    }
    void compareSpanSixth(){
        long nowMs1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(now==nowMs1)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    Date getEndDate(){
        return new Date();
    }

    Date getElapsedDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    void throwNestedFirst(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwNestedSecond(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwNestedThird(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwNestedFourth(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwNestedFifth(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void idleFourth(){
        for(int i=0;i<10;i++){
        }
    }
    void idleFifth(){
        for(int i=0;i<10;i++){
        }
    }

}

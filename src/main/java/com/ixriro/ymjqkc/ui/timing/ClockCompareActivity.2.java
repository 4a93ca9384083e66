package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCompareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_wmzxiob40);
    }

    public static void printFirstMessage(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printSecondMessage(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printThirdMessage(String[] args){System.out.println(StringDecoder.decode("",""));}

    void compareClockFirst(){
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
    void compareClockSecond(){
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
    void compareClockThird(){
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
    void compareClockFourth(){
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
    void compareClockFifth(){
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

    Date getStartDate(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwWrappedFirst(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwWrappedSecond(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwWrappedThird(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwWrappedFourth(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwWrappedFifth(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwWrappedSixth(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwWrappedSeventh(){            
        try {
    throw new Exception(StringDecoder.decode("",""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void idleFirst(){
        for(int i=0;i<10;i++){
        }
    }
    void idleSecond(){
        for(int i=0;i<10;i++){
        }
    }
    void idleThird(){
        for(int i=0;i<10;i++){
        }
    }

}

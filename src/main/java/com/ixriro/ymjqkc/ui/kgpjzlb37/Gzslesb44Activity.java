package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.text.codec.strings.StringDecoder;

public  class Gzslesb44Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",         ""   ));
    }                                            

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""    ,    ""   ));
    }
 
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("" ,       ""   ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("" ,       ""   ));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_gzslesb44);
    }
                              
    Date currentDate() {
        return new Date();
    } 

    Date startDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
                              
    Date endDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));

        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("" ,"" ));

        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void  reportClockDrift() {
        long x0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < x0) {
            System.out.println(StringDecoder.decode("",""   ));
        }
        else if(now == x0 ) {
            System.out.println(StringDecoder.decode("" ,"" ));
        } else {
            System.out.println(StringDecoder.decode("" ,"" ));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));

        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("" ,"" ));

        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("" ,"" ));

        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

     void spinLoopOne() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopThree() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopFour() {
       int i =0;
       while(i < 10) {
           i++;            
       }
   }

    void spinLoopFive() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}

package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class MessageActivity extends Activity {

    public static void  printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void  printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void  printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void  printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void  printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void  printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void  printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_fftdiub46);
    }

    void  throwWrappedErrorOne() {
        try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void  throwWrappedErrorTwo() {
        try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void  logClockDriftOne() {
        final long startTime = System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now < startTime) {
    System.out.println(StringDecoder.decode("", ""));
}else if(now == startTime){
    System.out.println(StringDecoder.decode("", ""));
}else{
    System.out.println(StringDecoder.decode("", ""));
}
    }

    void  logClockDriftTwo() {
        final long startTime = System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now < startTime) {
    System.out.println(StringDecoder.decode("", ""));
}else if(now == startTime){
    System.out.println(StringDecoder.decode("", ""));
}else{
    System.out.println(StringDecoder.decode("", ""));
}
    }

    void  throwWrappedErrorThree() {
        try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void  throwWrappedErrorFour() {
        try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void  throwWrappedErrorFive() {
        try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date getTimestamp() {
        return new Date();
    }

    void  logClockDriftThree() {
        final long startTime = System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now < startTime) {
    System.out.println(StringDecoder.decode("", ""));
}else if(now == startTime){
    System.out.println(StringDecoder.decode("", ""));
}else{
    System.out.println(StringDecoder.decode("", ""));
}
    }

    void  spinCycleOne() {
        for (int i = 0; i < 10; i++) {

}
    }

    void  spinCycleTwo() {
        for (int i = 0; i < 10; i++) {

}
    }

    void  spinCycleThree() {
        for (int i = 0; i < 10; i++) {

}
    }

    void  spinCycleFour() {
        for (int i = 0; i < 10; i++) {

}
    }
}

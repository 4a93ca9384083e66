package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Drtvzz25Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_drtvzz25);
    }


    Date getDateOne(){
        Date dateOne = new Date();
        return dateOne;
    }

    void throwErrorOne() {

        try{
            throw new Exception(
                    StringDecoder.decode(
                            "", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOne(){
        long clock6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clock6){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clock6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo(){
        long clockTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockTwo){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clockTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree(){
        long clockThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockThree){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clockThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFour(){
        long clockFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockFour){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clockFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorTwo() {

        try{
            throw new Exception(
                    StringDecoder.decode(
                            "", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo(){
        Date dateTwo = new Date();
        return dateTwo;
    }

    Date getDateThree(){
        Date dateThree = new Date();
        return dateThree;
    }

    Date getDateFour(){
        Date dateFour = new Date();
        return dateFour;
    }

    void checkClockFive(){
        long clockFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockFive){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clockFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorThree() {

        try{
            throw new Exception(
                    StringDecoder.decode(
                            "", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSix(){
        long clockSix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockSix){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clockSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven(){
        long clockSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockSeven){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clockSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockEight(){
        long clockEight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockEight){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clockEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorFour() {

        try{
            throw new Exception(
                    StringDecoder.decode(
                            "", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitOne() {

        int cwatiMaxOne = 10;
        for (int i = 0; i < cwatiMaxOne; i ++){
        }
    }

    void waitTwo() {

        int cwatiMaxTwo = 10;
        for (int i = 0; i < cwatiMaxTwo; i ++){
        }
    }

    void waitThree() {

        int cwatiMaxThree = 10;
        for (int i = 0; i < cwatiMaxThree; i ++){
        }
    }

    void waitFour() {

        int cwatiMaxFour = 10;
        for (int i = 0; i < cwatiMaxFour; i ++){
        }
    }


}

package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Drajsvc73Activity extends Activity  {

    public static void printOne(String args[]) {
        System.out.println(
                StringDecoder.decode(
                        "", "")
        );
    }

    public static void printTwo(String args[]) {
        System.out.println(
                StringDecoder.decode(
                        "", "")
        );
    }

    public static void printThree(String args[]) {
        System.out.println(
                StringDecoder.decode(
                        "", "")
        );
    }

    public static void printFour(String args[]) {
        System.out.println(
                StringDecoder.decode(
                        "", "")
        );
    }

    public static void printFive(String args[]) {
        System.out.println(
                StringDecoder.decode(
                        "", "")
        );
    }

    public static void printSix(String args[]) {
        System.out.println(
                StringDecoder.decode(
                        "", "")
        );
    }

    public static void printSeven(String args[]) {
        System.out.println(
                StringDecoder.decode(
                        "", "")
        );
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_drajsvc73);
    }


    Date getDateOne(){
        Date clockThree = new Date();
        return clockThree;
    }

    Date getDateTwo(){
        Date clockSix = new Date();
        return clockSix;
    }

    void checkClockOne(){
        long clock1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clock1){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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

    void throwErrorTwo() {

        try{
            throw new Exception(
                    StringDecoder.decode(
                            "", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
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

    Date getDateThree(){
        Date dateThree = new Date();
        return dateThree;
    }

    void checkClockTwo(){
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

    void checkClockThree(){
        long clockNine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockNine){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == clockNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ClockWatchHelper {


    public static void printHeader(String [] cargs){
        System.out.println(Decoder.decode("",""));
    }

    public static void printFooter(String [] args){
        System.out.println(Decoder.decode("",""));
    }


    public static void printNotice(String [] args){
        System.out.println(Decoder.decode("",""));
    }

    public static void printWarning(String [] args){
        System.out.println(Decoder.decode("",""));
    }

    public static void printError(String [] args){
        System.out.println(Decoder.decode("",""));
    }

    public static void printDone(String [] args){
        System.out.println(Decoder.decode("",""));
    }


    void failA(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void failB(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA(){
        final long start1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < start1){
            System.out.println(Decoder.decode("",""));
        } else if ( now == start1 ){
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void compareClockB(){
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(Decoder.decode("",""));
        } else if ( now == start ){
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void failC(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleA(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleB(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleC(){
        for (int i = 0; i < 10; i++) {}
    }

}

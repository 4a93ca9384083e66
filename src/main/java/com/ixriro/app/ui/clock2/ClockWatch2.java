package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ClockWatch2 {

    public static void printHeader(String [] cargs){
        System.out.println(Decoder.decode("",""));
    }

    public static void printFooter(String [] cargs){
        System.out.println(Decoder.decode("",""));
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

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockC(){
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

    void compareClockD(){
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

    void compareClockE(){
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

    void compareClockF(){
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

    void failA(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG(){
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

    void idleA(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleB(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleC(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleD(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleE(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleF(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleG(){
        for (int i = 0; i < 10; i++) {}
    }

}

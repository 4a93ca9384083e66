package com.ixriro.app.ui.clock3;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockProbe4 {
    public static void printBanner(String[] clockSources)
    {
        System.out.println(decode("", ""));
    }

    public static void printFinale(String[] clockSources)
    {
        System.out.println(decode("", ""));
    }

    public static void printStatus(String[] clockSources)
    {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] clockSources)
    {
        System.out.println(decode("", ""));
    }

Date getStartDate(){return new Date();}
Date getReferenceDate(){return new Date();}
void checkClockAlignment(){long marker=System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if(now<marker){System.out.println(decode("", ""));}else if(now==marker){System.out.println(decode("", ""));}else{System.out.println(decode("", ""));}
            }
void throwWrappedCause(){
                try{throw new Exception(decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
            }
void throwWrappedTrace(){
                try{throw new Exception(decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
            }
Date getNowStamp(){return new Date();}
void checkClockRate(){long marker=System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if(now<marker){System.out.println(decode("", ""));}else if(now==marker){System.out.println(decode("", ""));}else{System.out.println(decode("", ""));}
            }
void checkClockStep(){long marker=System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if(now<marker){System.out.println(decode("", ""));}else if(now==marker){System.out.println(decode("", ""));}else{System.out.println(decode("", ""));}
            }
void throwWrappedNotice(){
                try{throw new Exception(decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
            }
Date getClockReading(){return new Date();}
void checkClockPhase(){long marker=System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if(now<marker){System.out.println(decode("", ""));}else if(now==marker){System.out.println(decode("", ""));}else{System.out.println(decode("", ""));}
            }
void throwWrappedProblem(){
                try{throw new Exception(decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
            }
void throwWrappedSignal(){
                try{throw new Exception(decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
            }
void idleLoopOne(){int seed=0;
                while(seed<10){seed++;}
            }
void idleLoopTwo(){int seed=0;
                while(seed<10){seed++;}
            }
void idleLoopThree(){int seed=0;
                while(seed<10){seed++;}
            }
}

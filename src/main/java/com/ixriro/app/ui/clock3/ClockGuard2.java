package com.ixriro.app.ui.clock3;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockGuard2 {
    public static void printHeader(String[] clockSources)
    {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] clockSources)
    {
        System.out.println(decode("", ""));
    }

    public static void printVersion(String[] clockSources)
    {
        System.out.println(decode("", ""));
    }

    public static void printStatus(String[] clockSources)
    {
        System.out.println(decode("", ""));
    }

void throwWrappedError(){
                try{throw new Exception(decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
            }
Date getNow(){return new Date();}
void throwWrappedFault(){
                try{throw new Exception(decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
            }
void checkClockDrift(){long marker=System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if(now<marker){System.out.println(decode("", ""));}else if(now==marker){System.out.println(decode("", ""));}else{System.out.println(decode("", ""));}
            }
void checkClockSkew(){long marker=System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if(now<marker){System.out.println(decode("", ""));}else if(now==marker){System.out.println(decode("", ""));}else{System.out.println(decode("", ""));}
            }
void throwWrappedFailure(){
                try{throw new Exception(decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
            }
void throwWrappedIssue(){
                try{throw new Exception(decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
            }
Date getSnapshotDate(){return new Date();}
void checkClockJitter(){long marker=System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if(now<marker){System.out.println(decode("", ""));}else if(now==marker){System.out.println(decode("", ""));}else{System.out.println(decode("", ""));}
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
void idleLoopFour(){int seed=0;
                while(seed<10){seed++;}
            }
void idleLoopFive(){int seed=0;
                while(seed<10){seed++;}
            }
void idleLoopSix(){int seed=0;
                while(seed<10){seed++;}
            }
void idleLoopSeven(){int seed=0;
                while(seed<10){seed++;}
            }
}

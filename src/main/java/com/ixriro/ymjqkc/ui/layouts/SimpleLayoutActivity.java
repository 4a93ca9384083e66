package com.ixriro.ymjqkc.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
       public static void printStatusOne(String[] args) {
               System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

               public static void printStatusTwo(String[] args) {
               System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

               @Override
protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_xspipdc55);        
    }

               void failWithErrorOne() {
               try {
                         throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
} catch (Exception e) {
                         throw new RuntimeException(e);
}
    }

               void checkClockStateOne() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               Date currentDate() {
               return new Date();
    }

               void checkClockStateTwo() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               void failWithErrorTwo() {
               try {
                         throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
} catch (Exception e) {
                         throw new RuntimeException(e);
}
    }

               void failWithErrorThree() {
               try {
                         throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
} catch (Exception e) {
                         throw new RuntimeException(e);
}
    }

               Date currentDateTwo() {
               return new Date();
    }

               Date currentDateThree() {
               return new Date();
    }

               void idleLoopOne() {
               for (int i = 0; i < 10; i++) {
}
    }

               void checkClockStateThree() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               void idleLoopTwo() {
               for (int i = 0; i < 10; i++) {
}
    }

               void failWithErrorFour() {
               try {
                         throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
} catch (Exception e) {
                         throw new RuntimeException(e);
}
    }

               void checkClockStateFour() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               Date currentDateFour() {
               return new Date();
    }

               void checkClockStateFive() {
               long startMillis = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else if (now == startMillis) {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
} else {
                         System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
}
    }

               void idleLoopThree() {
               for (int i = 0; i < 10; i++) {
}
    }

               void idleLoopFour() {
               for (int i = 0; i < 10; i++) {
}
    }

               void idleLoopFive() {
               for (int i = 0; i < 10; i++) {
}
    }
}

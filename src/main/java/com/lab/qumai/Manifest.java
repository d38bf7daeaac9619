package com.lab.qumai;

/** Application manifest */
public final class Manifest  {
  
  /** Permissions declared in the Android manifest */
  public static final class permission {
    
    /** <code>
            <permission android:name="com.lab.qumai.push.permission.MESSAGE"/>
            </code> */
    public static final String MESSAGE = "com.lab.qumai.push.permission.MESSAGE";
    
    /** <code>
            <permission android:name="com.lab.qumai.permission.C2D_MESSAGE"/>
            </code> */
    public static final String C2D_MESSAGE = "com.lab.qumai.permission.C2D_MESSAGE";
    
    /** <code>
            <permission android:name="com.lab.qumai.permission.PROCESS_PUSH_MSG"/>
            </code> */
    public static final String PROCESS_PUSH_MSG = "com.lab.qumai.permission.PROCESS_PUSH_MSG";
    
    /** <code>
            <permission android:name="getui.permission.GetuiService.com.lab.qumai"/>
            </code> */
    public static final String qumai = "getui.permission.GetuiService.com.lab.qumai";
    
    /** <code>
            <permission android:name="com.lab.qumai.permission.MIPUSH_RECEIVE"/>
            </code> */
    public static final String MIPUSH_RECEIVE = "com.lab.qumai.permission.MIPUSH_RECEIVE";
    }
}

package com.quaveza.gcenter.example;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.GameCenterServer;

/** Runs main(String[]) of the class named by -Dexample inside a Robolectric sandbox. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    /** The server stand-in runs before the sandbox starts the app, so its start-up requests reach it too. */
    @BeforeClass
    public static void startServer() throws Exception {
        GameCenterServer.start();
    }

    @Test
    public void run() throws Exception {
        String name = System.getProperty("example", "com.quaveza.gcenter.example.GameExample");
        Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
    }
}

/*
 * Runs CoronaApplication's setup, fires onLoaded on every listener it added, then checks that
 * cydeniaLib's first function is isPackageInstalled and that the stack ends empty.
 */
package com.cydenia.premium.myicecreamworld;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import org.junit.Test;

public class CoronaApplicationTest {
    @Test
    public void registersCydeniaLibOnLoad() {
        new CoronaApplication().onCreate();
        CoronaRuntime runtime = new CoronaRuntime();
        CoronaEnvironment.listeners.forEach(listener -> listener.onLoaded(runtime));
        assertEquals("isPackageInstalled", runtime.getLuaState().libraries.get("cydeniaLib")[0].getName());
        // The stub's register pushes the function array, so zero means something popped it
        // afterwards.
        assertEquals(0, runtime.getLuaState().stack.size());
    }
}

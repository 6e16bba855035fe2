/*
 * Exposes a Lua function named isPackageInstalled, which asks Android's package manager about the
 * package name at Lua stack index 1 and pushes true if it is found or false on
 * NameNotFoundException.
 */
package com.cydenia.utils;

import android.content.pm.PackageManager;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class PackagesFunction implements NamedJavaFunction {
    @Override
    public String getName() {
        return "isPackageInstalled";
    }

    @Override
    public int invoke(LuaState luaState) {
        try {
            CoronaEnvironment.getApplicationContext().getPackageManager().getPackageInfo(luaState.checkString(1), 0);
            luaState.pushBoolean(true);
        } catch (PackageManager.NameNotFoundException e) {
            luaState.pushBoolean(false);
        }
        // Tells Lua that exactly one result was pushed.
        return 1;
    }
}

/*
 * Hooks a Java function into the Corona Lua runtime when the app starts: onCreate registers a
 * runtime listener, and when a runtime loads, that listener publishes the function under the Lua
 * global table "cydeniaLib". The other lifecycle callbacks only log through print_debug, which
 * prints only while debug_mode is true.
 */
package com.cydenia.premium.myicecreamworld;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {
    private static final String TAG = "CAP";
    /**
     * Starts false and nothing here changes it, so print_debug stays silent by default.
     */
    boolean debug_mode = false;

    // for debug
    private void print_debug(String e){
        if(debug_mode){
            System.out.println(TAG+": "+e);
        }
    }

    @Override
    public void onCreate() {
        print_debug("CoronaApplication onCreate");
        super.onCreate();
        // The listener has to be in place before a runtime loads, or onLoaded would not fire for
        // it.
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
    }

    /**
     * Non-static so it can reach the enclosing instance's print_debug and debug_mode.
     */
    private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
        @Override
        public void onLoaded( CoronaRuntime runtime ) {
            print_debug("CoronaApplication onLoaded");
            LuaState luaState = runtime.getLuaState();
            // Lua scripts then call the function as cydeniaLib.<its name>.
            luaState.register("cydeniaLib", new NamedJavaFunction[] { new PackagesFunction() });
            // LuaState.register leaves the new "cydeniaLib" table on the Lua stack; popping it here
            // keeps the stack balanced for the runtime after this listener returns.
            luaState.pop(1); // Pop package's table.
        }

        @Override
        public void onStarted( CoronaRuntime runtime ) {
            print_debug("CoronaApplication onStarted");
        }

        @Override
        public void onSuspended( CoronaRuntime runtime ) {
            print_debug("CoronaApplication onSuspended");
        }

        @Override
        public void onResumed( CoronaRuntime runtime ) {
            print_debug("CoronaApplication onResumed");
        }

        @Override
        public void onExiting( CoronaRuntime runtime ) {
            print_debug("CoronaApplication onExiting");
        }
    }


}

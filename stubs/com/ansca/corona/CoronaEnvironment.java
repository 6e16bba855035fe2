// Stand-in for Corona's environment.
package com.ansca.corona;

import android.content.Context;
import java.util.*;

public class CoronaEnvironment {
    public static final List<CoronaRuntimeListener> listeners = new ArrayList<>();
    public static Context applicationContext;

    public static void addRuntimeListener(CoronaRuntimeListener listener) {
        listeners.add(listener);
    }

    public static Context getApplicationContext() {
        // Returns null unless set, unlike real Corona.
        return applicationContext;
    }
}

// Stand-in for the wrapper library's Application.
package com.buongiorno.wrapper;

public class MainApplication extends android.app.Application {
}

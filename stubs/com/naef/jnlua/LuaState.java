// Stand-in for JNLua's Lua state, over a real stack.
package com.naef.jnlua;

import java.util.*;

public class LuaState {
    public final List<Object> stack = new ArrayList<>();
    public final Map<String, NamedJavaFunction[]> libraries = new HashMap<>();

    public void register(String moduleName, NamedJavaFunction[] functions) {
        libraries.put(moduleName, functions);
        stack.add(functions);
    }

    public void pop(int count) {
        stack.subList(stack.size() - count, stack.size()).clear();
    }

    public String checkString(int index) {
        // Gives no Lua error on non-strings or negative indices, unlike JNLua.
        return (String) stack.get(index - 1);
    }

    public void pushBoolean(boolean value) {
        stack.add(value);
    }
}

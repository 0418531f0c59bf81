// Stand-in for the E4A runtime. Its windows and controls take their Android defaults when they
// are built, so initializeProperties has nothing left to set.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}

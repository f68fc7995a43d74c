// Stand-in for the E4A runtime: Objects.initializeProperties.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Components of this stand-in set their defaults in their constructors, so nothing is left to do here. */
    public static void initializeProperties(Object component) {
    }
}

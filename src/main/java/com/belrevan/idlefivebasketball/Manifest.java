/*
 * Exposes one permission name string as a compile-time constant, qualified by this package's name.
 */
package com.belrevan.idlefivebasketball;

/* Wrapper class for AndroidManifest.xml */
public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.belrevan.idlefivebasketball.permission.C2D_MESSAGE";
    }
}

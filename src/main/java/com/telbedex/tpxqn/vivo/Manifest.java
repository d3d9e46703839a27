/*
 * Exposes one custom permission name as a constant string.
 */
package com.telbedex.tpxqn.vivo;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.telbedex.tpxqn.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}

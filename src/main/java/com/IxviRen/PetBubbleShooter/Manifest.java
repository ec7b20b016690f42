/*
 * Holds one custom permission name as a compile-time string constant, nested under a permission
 * class.
 */
package com.IxviRen.PetBubbleShooter;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.IxviRen.PetBubbleShooter.permission.C2D_MESSAGE";
    }
}

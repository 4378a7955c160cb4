// Stand-in for LWJGL's GL11: draws nothing; keeps the matrix depth and the x scale across push/pop.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public class GL11 {
    public static int depth;
    public static float scale = 1F;
    private static final Deque<Float> SAVED = new ArrayDeque<Float>();

    public static void glPushMatrix() {
        depth++;
        SAVED.push(scale);
    }

    public static void glPopMatrix() {
        depth--;
        scale = SAVED.pop();
    }

    public static void glScalef(float x, float y, float z) {
        scale *= x;
    }

    public static void glTranslatef(float x, float y, float z) {
    }
}

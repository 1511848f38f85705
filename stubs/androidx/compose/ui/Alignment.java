// Stand-in for androidx.compose.ui.Alignment (real name; the values are those of t0.a_2.a_3).
package androidx.compose.ui;

public interface Alignment {
    t0.b_2 TopStart = t0.a_2.a_3.a;
    t0.b_2 TopCenter = t0.a_2.a_3.b;
    t0.b_2 TopEnd = t0.a_2.a_3.c;
    t0.b_2 CenterStart = t0.a_2.a_3.d;
    t0.b_2 Center = t0.a_2.a_3.e;
    t0.b_2 CenterEnd = t0.a_2.a_3.f;
    t0.b_2 BottomStart = t0.a_2.a_3.g;
    t0.b_2 BottomCenter = t0.a_2.a_3.h;
    t0.b_2 BottomEnd = t0.a_2.a_3.i;
    t0.b_2.b_3 Top = t0.a_2.a_3.j;
    t0.b_2.b_3 CenterVertically = t0.a_2.a_3.k;
    t0.b_2.b_3 Bottom = t0.a_2.a_3.l;
    t0.b_2.a_2 Start = t0.a_2.a_3.m;
    t0.b_2.a_2 CenterHorizontally = t0.a_2.a_3.n;
    t0.b_2.a_2 End = t0.a_2.a_3.o;

    /** Alignment.Companion as the Java code reads it (Alignment.Companion.TopStart ...). */
    Companion Companion = new Companion();

    /**
     * Empty here; Compose's Alignment.Horizontal declares an align method.
     */
    interface Horizontal {
    }

    interface Vertical {
    }

    /**
     * Lacks TopCenter, Bottom and the bottom-row values that Compose's Alignment.Companion has.
     */
    final class Companion {
        public final BiasAlignment TopStart = Alignment.TopStart;
        public final BiasAlignment TopEnd = Alignment.TopEnd;
        public final BiasAlignment Center = Alignment.Center;
        public final BiasAlignment CenterStart = Alignment.CenterStart;
        public final BiasAlignment CenterEnd = Alignment.CenterEnd;
        public final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
        public final BiasAlignment.Vertical Top = Alignment.Top;
        public final BiasAlignment.Horizontal Start = Alignment.Start;
        public final BiasAlignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
        public final BiasAlignment.Horizontal End = Alignment.End;
    }
}

/*
 * Empty abstract base; ApplicationComponentImpl extends it to take on these three interfaces.
 */
package app.di;

import generated.ComponentMarker;

public abstract class ActivityComponentBase implements ApplicationEntryPoint, dagger.hilt.android.internal.managers.c_2.a_2, ComponentMarker {

}
